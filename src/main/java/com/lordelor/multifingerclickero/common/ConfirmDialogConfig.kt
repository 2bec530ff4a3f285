/*
 * Prepares a CommonBindDialog for deleting one script. It selects the dialog_common_confirm layout
 * and installs a ConfirmDialogBinder that holds this same activity and entity, so confirming
 * deletes exactly this script.
 */
package com.lordelor.multifingerclickero.common

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.DialogCommonConfirmBinding

class ConfirmDialogConfig(
    private val activity: FragmentActivity,
    private val entity: AutoScriptEntity
)  : (CommonBindDialog<DialogCommonConfirmBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCommonConfirmBinding>) {
        dialog.widthRatio = 0.8f
        dialog.cancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.layoutId = R.layout.dialog_common_confirm
        dialog.onBind = ConfirmDialogBinder(activity, entity)
    }

}
