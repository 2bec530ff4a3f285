/*
 * Posted on EventBus's default bus after a script is saved, renamed or deleted, so the script
 * lists reload.
 */
package event

class RefreshEvent
