/*
 * Binds the accessibility-permission dialog through data-binding variables: the current permission
 * state and two click handlers. Close only dismisses, while grant dismisses and then opens the
 * system accessibility settings.
 */
package com.lordelor.multifingerclickero.common

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import com.lordelor.multifingerclickero.autoscript.AccessibilityChecker
import com.lordelor.multifingerclickero.databinding.DialogPermissionBinding

internal object PermissionDialogBinder : (DialogPermissionBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        // The state is read once at bind time, so the layout keeps this value even if the
        // permission changes while the dialog is open.
        binding.autoPermissionGranted = AccessibilityChecker.isAutoPermissionGranted()
        binding.onClickClose = View.OnClickListener { dialog?.dismiss() }
        binding.onClickGrantAutoPermission = View.OnClickListener {
            // The new-task flag lets the view's context start the settings screen even when that
            // context is not an Activity.
            dialog?.dismiss()
            // 跳转到系统无障碍设置页
            it.context.startActivity(
                Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

}
