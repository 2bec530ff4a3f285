/*
 * Binds the delete-confirmation layout. Both cancel controls only close the dialog, while confirm
 * starts the delete and then closes it. When the dialog is null, the buttons still run and only
 * the closing is skipped.
 */
package com.lordelor.multifingerclickero.common

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.DialogCommonConfirmBinding
import kotlinx.coroutines.launch

class ConfirmDialogBinder(
    private val activity: FragmentActivity,
    private val entity: AutoScriptEntity
)  : (DialogCommonConfirmBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCommonConfirmBinding, dialog: Dialog?) {
        binding.cancelTop.setOnClickListener { dialog?.dismiss() }
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The coroutine is tied to the activity's lifecycle scope, and the dismiss on the next
            // line does not wait for the delete to finish.
            activity.lifecycleScope.launch { DeleteScriptJob(entity).run() }
            dialog?.dismiss()
        }
    }


}
