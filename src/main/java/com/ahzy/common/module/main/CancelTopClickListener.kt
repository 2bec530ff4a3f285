/*
 * The top close control of the editor's save dialog (case 3: controller, dialog binding): it removes
 * the dialog and saves nothing. The app's own listener, though it sits in this package.
 */
package com.ahzy.common.module.main

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lordelor.multifingerclickero.autoscript.SuspendWindowController

class CancelTopClickListener(
    private val caseId: Int,
    private val controller: SuspendWindowController,
    private val binding: ViewDataBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (caseId == 3) controller.removeOverlayView(binding)
    }
}
