/*
 * Binds the rename popup. The top cancel control and the cancel text both only dismiss the dialog,
 * while confirm passes the binding and dialog to a RenameClickListener, so the new name is read
 * from the input only at the moment confirm is tapped.
 */
package com.lordelor.multifingerclickero.common

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.PopupEditRenameBinding

class RenameDialogBinder(
    private val activity: FragmentActivity,
    private val entity: AutoScriptEntity
)  : (PopupEditRenameBinding, Dialog?) -> Unit {

    override fun invoke(binding: PopupEditRenameBinding, dialog: Dialog?) {
        binding.cancelTop.setOnClickListener { dialog?.dismiss() }
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener(RenameClickListener(entity, binding, activity, dialog))
    }

}
