/*
 * The close control of the editor's event chooser (case 1: controller, chooser binding): it removes
 * the chooser window. The app's own listener, though it sits in this package.
 */
package com.rainy.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lordelor.multifingerclickero.autoscript.SuspendWindowController

class CloseClickListener(
    private val caseId: Int,
    private val controller: SuspendWindowController,
    private val binding: ViewDataBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (caseId == 1) controller.removeOverlayView(binding)
    }
}
