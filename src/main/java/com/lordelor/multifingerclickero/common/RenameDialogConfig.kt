/*
 * Prepares a CommonBindDialog for renaming one script. It chooses the popup_edit_rename layout and
 * a RenameDialogBinder that carries the activity and entity through to the save.
 */
package com.lordelor.multifingerclickero.common

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.PopupEditRenameBinding

class RenameDialogConfig(
    private val activity: FragmentActivity,
    private val entity: AutoScriptEntity
)  : (CommonBindDialog<PopupEditRenameBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<PopupEditRenameBinding>) {
        dialog.widthRatio = 0.8f
        dialog.layoutId = R.layout.popup_edit_rename
        dialog.cancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.onBind = RenameDialogBinder(activity, entity)
    }

}
