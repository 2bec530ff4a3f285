/*
 * Implements the window actions of a script state on top of a SuspendWindowController. Each dialog
 * action inflates a data-bound layout and wires its listeners with the controller and that
 * binding, then hands it to the controller as an overlay view. Event views live in
 * controller.views as one list of views per event, indexed like the event list. Flashing and
 * removal work on that list, and removal rebinds the list on the suspend window root. The position
 * getter reads the suspend window's layout params, so that window must already carry
 * WindowManager.LayoutParams.
 */
package com.lordelor.multifingerclickero.autoscript

import android.animation.AnimatorInflater
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import ui.clicks.ItemClickListener
import ui.clicks.MoveItemClickListener
import com.ahzy.common.module.CancelClickListener
import com.ahzy.common.module.main.CancelTopClickListener
import com.rainy.dialog.CloseClickListener
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.databinding.DialogPreserveBinding
import com.lordelor.multifingerclickero.databinding.WindowChooseEventDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowGroupParamsSettingDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowSuspendBinding
import com.lordelor.multifingerclickero.widget.DragFrameLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listeners.ConfirmClickListener

/**
 * Actions of the suspend window: opens the event chooser, preserve and group parameter dialogs,
 * flashes and removes event views and reports the suspend window position.
 */
class SuspendAction(
    val controller: SuspendWindowController,
    /** The suspend window binding. */
    val suspendBinding: WindowSuspendBinding,
) : AutoScriptState.WindowActions {

    /** Shows the dialog for choosing a click or move event. */
    override fun showChooseEventDialog() {
        // With a null parent the attach flag has no effect, so the dialog root stays detached
        // until addOverlayView adds it.
        val chooseEventDialogBinding = DataBindingUtil.inflate<WindowChooseEventDialogBinding>(
            LayoutInflater.from(controller.context),
            R.layout.window_choose_event_dialog,
            null,
            true
        ).apply {
            // Each listener gets this dialog binding so it can act on the dialog it belongs to,
            // for example to close it.
            setOnClickClose(CloseClickListener(1, controller, this))
            // The item listeners also receive suspendBinding so they can work with the suspend
            // window after the choice.
            setOnClickChooseClick(ItemClickListener(2, controller, this, suspendBinding))
            setOnClickChooseMove(MoveItemClickListener(1, controller, this, suspendBinding))
        }
        // Nothing is shown until this call adds the root to the overlay.
        controller.addOverlayView(chooseEventDialogBinding)
    }

    /** Shows the preserve dialog with its close, cancel and confirm buttons. */
    override fun showPreserveDialog() {
        val dialogBinding = DataBindingUtil.inflate<DialogPreserveBinding>(
            LayoutInflater.from(controller.context), R.layout.dialog_preserve, null, true
        ).apply {
            cancelTop.setOnClickListener(CancelTopClickListener(3, controller, this))
            tvCancel.setOnClickListener(CancelClickListener(4, controller, this))
            tvConfirm.setOnClickListener(ConfirmClickListener(2, controller, this))
        }
        controller.addOverlayView(dialogBinding)
    }

    /** Shows the group parameter settings dialog for the current script. */
    override fun showGroupParamsDialog() {
        val binding = DataBindingUtil.inflate<WindowGroupParamsSettingDialogBinding>(
            LayoutInflater.from(controller.context),
            R.layout.window_group_params_setting_dialog,
            null,
            true,
        )
        // The trailing lambda closes over this binding, so the editor removes exactly this dialog
        // when it is done.
        val editor = GroupEventEditor(controller.viewModel.currentScript) {
            controller.removeOverlayView(binding)
        }.apply {
            showMessage = { title, msg ->
                controller.showHelpTips(title, msg)
            }
            // Returns true for every input, so nothing is excluded.
            filter = {
                true
            }
        }
        binding.viewModel = editor
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = controller.lifecycleOwner
        controller.addOverlayView(binding)
    }

    /** Flashes the overlay views of the event at [viewIndex]; they are not touchable while shown. */
    override fun notifyEventChanged(viewIndex: Int) {
        // Loaded once and cloned per view, because one Animator instance can drive only one target
        // at a time.
        val animator = AnimatorInflater.loadAnimator(controller.context, R.animator.transparent_visible)
        // MainScope runs on the main dispatcher, so the view changes happen on the UI thread and
        // delay suspends without blocking it.
        MainScope().launch {
            // The list is looked up inside the coroutine; an index outside controller.views throws
            // there.
            val views = controller.views[viewIndex]
            views.forEach {
                if (it is DragFrameLayout) {
                    it.setTouchable(false)
                }
                it.visibility = View.VISIBLE
                val anim = animator.clone()
                anim.setTarget(it)
                anim.start()
            }
            // After 600 ms the views are set to GONE and made touchable again, whether or not the
            // animation has finished; if the run has ended meanwhile, they are shown again.
            delay(600L)
            views.forEach {
                if (it is DragFrameLayout) {
                    it.setTouchable(true)
                }
                it.visibility = View.GONE
            }
            if (controller.viewModel.isRunning.value != true) controller.showViews()
        }
    }

    /** Drop an event and all of its overlay views, then rebind the event list on the suspend window. */
    override fun removeEventAt(index: Int) {
        // removeAt returns the removed event's views, and each is detached from the window
        // manager. Later events shift down by one index.
        controller.views.removeAt(index).forEach {
            controller.windowManager.removeView(it)
        }
        // Rebinding keeps the displayed list in step with controller.views after the shift.
        controller.bindEventList(suspendBinding.root)
    }

    /**
     * Returns the suspend window's x and y from its layout params as first and second. The cast
     * throws if the params are not WindowManager.LayoutParams.
     */
    override fun getSuspendWindowPosition(): Pair<Int, Int> {
        val params = suspendBinding.root.layoutParams as WindowManager.LayoutParams
        return Pair(params.x, params.y)
    }
}
