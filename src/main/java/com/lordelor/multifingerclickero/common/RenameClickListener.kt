/*
 * Confirm-button listener for the rename dialog. It runs a RenameScriptJob with the entity, input
 * binding, activity and dialog it holds.
 */
package com.lordelor.multifingerclickero.common

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.PopupEditRenameBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class RenameClickListener(
    val entity: AutoScriptEntity,
    val binding: PopupEditRenameBinding,
    val activity: FragmentActivity,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A new MainScope is created on each click and is never cancelled here, so the job runs on
        // the main thread and is not tied to the activity's lifecycle.
        MainScope().launch {
            RenameScriptJob(entity, binding, activity, dialog).run()
        }
    }

}
