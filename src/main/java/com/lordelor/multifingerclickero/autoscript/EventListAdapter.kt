/*
 * Rows of the editor's event list: one item_event row per event of the script, bound to the event
 * and to the row listener that the list was given.
 */
package com.lordelor.multifingerclickero.autoscript

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent

class EventListAdapter(
    itemCallback: DiffUtil.ItemCallback<AutoEvent>,
    listener: OnItemClickListener?
) : CommonAdapter<AutoEvent>(itemCallback, listener) {

    override fun getItemLayoutId() = R.layout.item_event
}
