/*
 * Binds a RecyclerView to the events of an AutoScriptEntity, installing an EventListAdapter on the
 * first pass and resubmitting the event list on every pass. setEventClickListener sets bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Any of them schedules a pass that submits the
 * current list. The barrier view is located through sViewsWithIds rather than a binding tag and
 * handed, with the RecyclerView, to the base binding.
 */
package com.lordelor.multifingerclickero.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ahzy.base.arch.list.SimpleItemCallback
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.ShadowLayout
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.ClickListenerAdapter
import com.lordelor.multifingerclickero.autoscript.EventListAdapter
import com.lordelor.multifingerclickero.autoscript.AutoScriptState.EventClickListener
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

class LayoutSuspendEventListBindingImpl : LayoutSuspendEventListBinding {
	private var mDirtyFlags: Long = -1
	private val mboundView0: ShadowLayout

	constructor(
		bindingComponent: DataBindingComponent?,
		root: View
	) : this(
		bindingComponent,
		root,
		mapBindings(
			bindingComponent,
			root,
			3,
			sIncludes,
			sViewsWithIds
		)
	)

	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(bindingComponent, root, 0, bindings[2] as FrameLayout, bindings[1] as RecyclerView) {
		eventListRecyclerView.tag = null
		mboundView0 = bindings[0] as ShadowLayout
		mboundView0.tag = null
		setRootTag(root)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L
		}
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

	public override fun executeBindings() {
		var dirtyFlags: Long = 0
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}

		var eventClickListener: EventClickListener? =
			mEventClickListener
		var viewModel =
			mViewModel
		if (dirtyFlags and 0x7L != 0L) {
			// The adapter is built only while the RecyclerView has none, so it keeps the listener
			// present at that first pass. Later setEventClickListener calls rerun this block
			// without replacing the adapter.
			if (eventListRecyclerView.adapter == null) {
				eventListRecyclerView.adapter = EventListAdapter(SimpleItemCallback(),
					ClickListenerAdapter(
						eventClickListener, 0
					)
				)
			}
			val adapter = eventListRecyclerView.adapter as CommonAdapter<AutoEvent>
			// toList hands the adapter a new list copied from events, so later additions or
			// removals in the entity's collection don't change what was submitted.
			adapter.submitList(viewModel!!.events.toList())
		}
	}

	override fun setVariable(
		variableId: Int,
		variable: Any?
	): Boolean {
		var variableSet = true
		if (BR.eventClickListener == variableId) {
			setEventClickListener(variable as EventClickListener?)
		} else if (BR.viewModel == variableId) {
			setViewModel(variable as AutoScriptEntity?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setEventClickListener(eventClickListener: EventClickListener?) {
		mEventClickListener = eventClickListener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged(BR.eventClickListener)
		super.requestRebind()
	}

	override fun setViewModel(viewModel: AutoScriptEntity?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	override fun onFieldChange(
		localFieldId: Int,
		`object`: Any?,
		fieldId: Int
	): Boolean {
		return false
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray

		init {
			sViewsWithIds = SparseIntArray()
			// Maps R.id.barrier to slot 2, so mapBindings stores that view at index 2 for the
			// private constructor to read. The count of 3 passed to mapBindings covers slots 0 to
			// 2.
			sViewsWithIds.put(R.id.barrier, 2)
		}
	}
}
