/*
 * Hides the event views on true, always and with a log line. On false it shows them again only
 * when isSaving is false.
 */
package com.lordelor.multifingerclickero.autoscript

import logging.LogUtils

/**
 * Hides the event views when the value turns true and shows them again when it turns false
 * while the script is not being saved.
 */
class RunningObserver(private val controller: SuspendWindowController) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        if (value) {
            LogUtils.LogHelper.info("start run: hideAllEventView")
            controller.hideViews()
        } else {
            // The check is exactly false: a null isSaving, like true, leaves the views hidden.
            if (controller.viewModel.isSaving.value == false) {
                controller.showViews()
            }
        }
    }
}
