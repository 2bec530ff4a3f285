// Stand-in for the ahzy framework's list fragment: a RecyclerView showing the view model's items
// through pageAdapter, with the ListConfig's empty layout shown while there are none. binding is
// the fragment's own view.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import kotlinx.coroutines.CoroutineScope
import list.config.ListConfig
import kotlin.coroutines.CoroutineContext

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment(), CoroutineScope,
    OnItemClickListener {

    abstract val pageAdapter: CommonAdapter<T>

    lateinit var binding: ViewDataBinding

    abstract fun createViewModel(): VM

    open fun isLoadMoreEnabled(): Boolean = true

    open fun createListConfig(): ListConfig = ListConfig()

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        val recyclerView = RecyclerView(inflater.context)
        recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        recyclerView.adapter = pageAdapter
        root.addView(recyclerView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        val emptyLayout = createListConfig().layoutId
        if (emptyLayout != 0) root.addView(inflater.inflate(emptyLayout, root, false))
        binding = ListBinding(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val emptyView: View? = (view as ViewGroup).getChildAt(1)
        createViewModel().items.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** Binding of the view built above; it has no variables. */
    private class ListBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }
}

/** The list's adapter: rows of layoutId get their item as variableId, taps go to onItemClick. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(
    variableId: Int,
    layoutId: Int,
    itemCallback: androidx.recyclerview.widget.DiffUtil.ItemCallback<T>?
): CommonAdapter<T> =
    CommonAdapter(variableId, layoutId, 0, 0, 0, itemCallback ?: SimpleItemCallback(), this, null, null, null)
