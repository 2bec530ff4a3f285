/*
 * Handles the icons of an event-list row: setting opens that event's timing dialog over the editor,
 * delete removes the event with its markers.
 */
package com.lordelor.multifingerclickero.autoscript

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.databinding.WindowClickParamsSettingDialogBinding

class EventItemClickHandler(
    val controller: SuspendWindowController,
) : AutoScriptState.EventClickListener {

    override fun onSettingClick(event: AutoEvent) {
        if (event is AutoMoveEventEntity) {
            MoveParamsDialogOpener(controller).open(event)
        } else if (event is AutoClickEventEntity) {
            val binding = DataBindingUtil.inflate<WindowClickParamsSettingDialogBinding>(
                LayoutInflater.from(controller.context), R.layout.window_click_params_setting_dialog, null, true
            )
            binding.viewModel = ClickEventEditor(event) { controller.removeOverlayView(binding) }.apply {
                showMessage = { title, msg -> controller.showHelpTips(title, msg) }
            }
            binding.lifecycleOwner = controller.lifecycleOwner
            controller.addOverlayView(binding)
        }
    }

    override fun onDeleteClick(event: AutoEvent) {
        controller.viewModel.removeEvent(controller.viewModel.currentScript.events.indexOf(event))
    }
}
