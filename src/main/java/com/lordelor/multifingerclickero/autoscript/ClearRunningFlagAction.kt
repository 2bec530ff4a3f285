/*
 * Runs when a script has finished all its repeats and clears the running flag, so the panel shows
 * start again and the markers come back unless the user hid them.
 */
package com.lordelor.multifingerclickero.autoscript

class ClearRunningFlagAction(private val viewModel: AutoScriptState) : () -> Unit {

    override fun invoke() {
        viewModel.isRunning.value = false
    }
}
