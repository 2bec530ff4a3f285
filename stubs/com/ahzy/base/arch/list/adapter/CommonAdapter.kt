// Stand-in for the ahzy framework's data binding list adapter: each row inflates
// getItemLayoutId() and gets its item as variable variableId; taps reach the listener through the
// row's onItemClickListener variable, or through the whole row when the layout has none.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

open class CommonAdapter<T>(
    private val variableId: Int,
    private val layoutId: Int,
    c: Int,
    a: Int,
    b: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener?,
    x: Any?,
    y: Any?,
    z: Any?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** Rows get the item as variable 23 (viewModel); the subclass gives the layout. */
    constructor(itemCallback: DiffUtil.ItemCallback<T>, listener: OnItemClickListener?) :
        this(VIEW_MODEL, 0, 0, 0, 0, itemCallback, listener, null, null, null)

    open fun getItemLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listener != null) {
            val click = View.OnClickListener { listener.onItemClick(holder.itemView, it, item as Any, holder.adapterPosition) }
            if (!holder.binding.setVariable(ON_ITEM_CLICK_LISTENER, click)) holder.itemView.setOnClickListener(click)
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        private const val ON_ITEM_CLICK_LISTENER = 18
        private const val VIEW_MODEL = 23
    }
}
