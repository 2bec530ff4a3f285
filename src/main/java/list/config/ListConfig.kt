/*
 * Settings of a list screen: layoutId is the layout shown while the list is empty (0 for none).
 */
package list.config

class ListConfig {
    var layoutId: Int = 0
}
