/*
 * Prepares the permission dialog using the dialog_permission layout and the single
 * PermissionDialogBinder, which reads the permission state fresh on every bind.
 */
package com.lordelor.multifingerclickero.common

import com.rainy.dialog.CommonBindDialog
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.databinding.DialogPermissionBinding

internal object PermissionDialogConfig: (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPermissionBinding>) {
        dialog.layoutId = R.layout.dialog_permission
        dialog.widthRatio = 0.8f
        dialog.cancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.onBind = PermissionDialogBinder
    }

}
