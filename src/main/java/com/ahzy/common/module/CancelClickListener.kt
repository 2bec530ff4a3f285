/*
 * The cancel button of the editor's save dialog (case 4: controller, dialog binding): it removes the
 * dialog and saves nothing. The app's own listener, though it sits in this package.
 */
package com.ahzy.common.module

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lordelor.multifingerclickero.autoscript.SuspendWindowController

class CancelClickListener(
    private val caseId: Int,
    private val controller: SuspendWindowController,
    private val binding: ViewDataBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (caseId == 4) controller.removeOverlayView(binding)
    }
}
