/*
 * Click listener shared by two screens, told apart by its case id. Case 2 (the editor's event
 * chooser: controller, chooser binding, panel binding) adds a click event at the middle of the
 * screen with its marker, closes the chooser and refreshes the event list. Case 3 (a saved script's
 * menu: popup, activity, script) opens the rename dialog and closes the menu.
 */
package ui.clicks

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lordelor.multifingerclickero.autoscript.SuspendWindowController
import com.lordelor.multifingerclickero.common.RenameDialogConfig
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.WindowChooseEventDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowSuspendBinding
import com.lxj.xpopup.core.AttachPopupView
import com.rainy.dialog.bindDialog
import utils.DensityUtils

class ItemClickListener(
    private val caseId: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseId) {
            2 -> {
                val controller = first as SuspendWindowController
                val script = controller.viewModel.currentScript
                val event = AutoClickEventEntity(
                    DensityUtils.getScreenWidth(controller.context) / 2,
                    DensityUtils.getScreenHeight(controller.context) / 2,
                )
                event.eventNum.set(script.events.size + 1)
                script.events.add(event)
                controller.addClickPoint(event)
                controller.removeOverlayView(second as WindowChooseEventDialogBinding)
                controller.bindEventList((third as WindowSuspendBinding).root)
            }
            3 -> {
                val activity = second as FragmentActivity
                bindDialog(RenameDialogConfig(activity, third as AutoScriptEntity)).show(activity)
                (first as AttachPopupView).dismiss()
            }
        }
    }
}
