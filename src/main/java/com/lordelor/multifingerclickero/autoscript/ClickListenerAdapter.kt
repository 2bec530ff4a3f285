/*
 * Item-click listener of two lists, told apart by its case id. Case 0 (the editor's event rows,
 * given their row listener or null): the delete icon deletes the event, the setting icon opens its
 * timing dialog. Case 1 (the home screen's saved scripts, given their RecyclerView): a tap opens that
 * script in the editor, as a tap in the saved-scripts list does.
 */
package com.lordelor.multifingerclickero.autoscript

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.common.AutoScriptListHelper
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

class ClickListenerAdapter(private val target: Any?, private val caseId: Int) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (caseId) {
            0 -> {
                val listener = target as AutoScriptState.EventClickListener? ?: return
                if (view.id == R.id.delete) {
                    listener.onDeleteClick(item as AutoEvent)
                } else {
                    listener.onSettingClick(item as AutoEvent)
                }
            }
            1 -> AutoScriptListHelper.handleItemClick(
                view, item as AutoScriptEntity, (target as RecyclerView).context as FragmentActivity
            )
        }
    }
}
