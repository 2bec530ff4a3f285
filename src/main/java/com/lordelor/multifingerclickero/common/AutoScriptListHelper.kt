/*
 * Handles taps on a script list item. A tap on the more control builds an AutoScriptPopupView
 * anchored to that view and shows it only when the activity is alive and the popup is neither
 * showing nor dismissing. Any other tap either asks for accessibility permission or marks the
 * script as current and raises the service's start flag.
 */
package com.lordelor.multifingerclickero.common

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.AttachTask
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupStatus
import com.rainy.dialog.bindDialog
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.AccessibilityChecker
import com.lordelor.multifingerclickero.autoscript.AutoScriptState
import com.lordelor.multifingerclickero.autoscript.WorkAccessibilityService
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import org.koin.java.KoinJavaComponent

object AutoScriptListHelper {

    fun handleItemClick(
        view: View,
        entity: AutoScriptEntity,
        fragmentActivity: FragmentActivity
    ) {
        if (view.id == R.id.view_script_list_more) {
            val popupInfo = PopupInfo()
            popupInfo.atView = view
            popupInfo.isDismissOnTouchOutside = false
            val popupView = AutoScriptPopupView(fragmentActivity, entity)
            popupView.popupInfo = popupInfo
            // 以 view 为锚点弹出操作菜单
            val activity: Activity? = popupView.getActivity()
            if (activity != null && !activity.isFinishing) {
                if (popupView.popupInfo == null) {
                    throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
                }
                val status = popupView.popupStatus
                if (status != PopupStatus.Showing && status != PopupStatus.Dismissing) {
                    popupView.popupStatus = PopupStatus.Showing
                    val dialog = popupView.dialog
                    if (dialog == null || !dialog.isShowing) {
                        // The AttachTask is posted to the content view's queue, so it
                        // runs later on the main thread instead of inside this click handler.
                        activity.window.decorView.findViewById<View>(android.R.id.content)
                            .post(AttachTask(popupView))
                    }
                }
            }
        } else {
            // 检查无障碍权限
            if (!AccessibilityChecker.isAutoPermissionGranted()) {
                // Without the permission the script is not started; the dialog links to the system
                // settings where the permission can be granted.
                bindDialog(PermissionDialogConfig).show(fragmentActivity)
            } else {
                // 修改连点的运行状态
                KoinJavaComponent.inject<AutoScriptState>(AutoScriptState::class.java).value.currentScript = entity
                WorkAccessibilityService.startScript.value = true
            }
        }
    }

}
