/*
 * Opens the timing dialog of one move event over the editor, and, called as the dialog's close
 * callback, removes it again.
 */
package com.lordelor.multifingerclickero.autoscript

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.databinding.WindowMoveParamsSettingDialogBinding

class MoveParamsDialogOpener(private val controller: SuspendWindowController) : () -> Unit {

    private val binding = DataBindingUtil.inflate<WindowMoveParamsSettingDialogBinding>(
        LayoutInflater.from(controller.context), R.layout.window_move_params_setting_dialog, null, true
    )

    fun open(entity: AutoMoveEventEntity) {
        binding.viewModel = MoveEventEditor(entity, this).apply {
            showMessage = { title, msg -> controller.showHelpTips(title, msg) }
        }
        binding.lifecycleOwner = controller.lifecycleOwner
        controller.addOverlayView(binding)
    }

    override fun invoke() {
        controller.removeOverlayView(binding)
    }
}
