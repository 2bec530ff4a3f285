// Stand-in for the ahzy framework's row click listener: itemView is the row, view the tapped view.
package com.ahzy.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
