/*
 * Click listener shared by two screens, told apart by its case id. Case 1 (the editor's event
 * chooser: controller, chooser binding, panel binding) adds a move event, an upward swipe through
 * the middle of the screen, with its markers and arrow, closes the chooser and refreshes the event
 * list. Case 2 (a saved script's menu: popup, activity, script) opens the delete confirmation and
 * closes the menu.
 */
package ui.clicks

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lordelor.multifingerclickero.autoscript.SuspendWindowController
import com.lordelor.multifingerclickero.common.ConfirmDialogConfig
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.WindowChooseEventDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowSuspendBinding
import com.lxj.xpopup.core.AttachPopupView
import com.rainy.dialog.bindDialog
import utils.DensityUtils

class MoveItemClickListener(
    private val caseId: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseId) {
            1 -> {
                val controller = first as SuspendWindowController
                val script = controller.viewModel.currentScript
                val x = DensityUtils.getScreenWidth(controller.context) / 2
                val height = DensityUtils.getScreenHeight(controller.context)
                val event = AutoMoveEventEntity(x, height * 2 / 3, x, height / 3)
                event.eventNum.set(script.events.size + 1)
                script.events.add(event)
                controller.addMovePoints(event)
                controller.removeOverlayView(second as WindowChooseEventDialogBinding)
                controller.bindEventList((third as WindowSuspendBinding).root)
            }
            2 -> {
                val activity = second as FragmentActivity
                bindDialog(ConfirmDialogConfig(activity, third as AutoScriptEntity)).show(activity)
                (first as AttachPopupView).dismiss()
            }
        }
    }
}
