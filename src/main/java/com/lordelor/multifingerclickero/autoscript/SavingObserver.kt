/*
 * Receives a Boolean and hides the controller's event views on true or shows them on false.
 */
package com.lordelor.multifingerclickero.autoscript

/**
 * Hides the event views when the value turns true and shows them again when it turns false,
 * unless a script is running.
 */
class SavingObserver(private val controller: SuspendWindowController) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        // Acts when isRunning is false or null; while a script runs, nothing changes.
        if (controller.viewModel.isRunning.value != true) {
            if (value) {
                controller.hideViews()
            } else {
                controller.showViews()
            }
        }
    }
}
