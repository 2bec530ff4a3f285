/*
 * Told the index of each event as the runner reaches it, and flashes that event's views.
 */
package com.lordelor.multifingerclickero.autoscript

class ActionIndexListener(private val viewModel: AutoScriptState) : (Int) -> Unit {

    override fun invoke(index: Int) {
        viewModel.action.notifyEventChanged(index)
    }
}
