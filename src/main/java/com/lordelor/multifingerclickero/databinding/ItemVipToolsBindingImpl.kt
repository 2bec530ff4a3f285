/*
 * Binds one VIP tool row to a VipToolsBean, copying its resId into the image and its name and
 * refer strings into two texts. There are no observable fields, so a rebind happens only when
 * setViewModel sets bit 0x1 or invalidateAll sets 0x2. executeBindings clears both bits under the
 * instance lock. It rewrites all three views whenever either bit was set.
 */
package com.lordelor.multifingerclickero.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.data.bean.VipToolsBean

class ItemVipToolsBindingImpl : ItemVipToolsBinding  {
	private var mDirtyFlags: Long = -1
	private val mboundView0: LinearLayout
	private val mboundView1: ImageView
	private val mboundView2: TextView
	private val mboundView3: TextView

	constructor(
		bindingComponent: DataBindingComponent?,
		root: View
	) : this(
		bindingComponent,
		root,
		mapBindings(
			bindingComponent,
			root,
			4,
			sIncludes,
			sViewsWithIds
		)
	)

	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(bindingComponent, root, 0) {
		mboundView0 = bindings[0] as LinearLayout
		mboundView0.tag = null
		mboundView1 = bindings[1] as ImageView
		mboundView1.tag = null
		mboundView2 = bindings[2] as TextView
		mboundView2.tag = null
		mboundView3 = bindings[3] as TextView
		mboundView3.tag = null
		setRootTag(root)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L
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
		// For a null bean these defaults stay in place: image resource 0 and null texts.
		var viewModelResID: Int? = 0
		var viewModelName: String? = null
		var viewModelRefer: String? = null
		val viewModel = mViewModel
		if (dirtyFlags and 0x3L != 0L) {

			if (viewModel != null) {
				viewModelName = viewModel.name
				viewModelRefer = viewModel.refer
				viewModelResID = viewModel.resId
			}
		}
		if (dirtyFlags and 0x3L != 0L) {
			mboundView1.setImageResource(
				ViewDataBinding.safeUnbox(viewModelResID)
			)
			TextViewBindingAdapter.setText(
				mboundView2,
				viewModelName
			)
			TextViewBindingAdapter.setText(
				mboundView3,
				viewModelRefer
			)
		}
	}

	override fun setVariable(
		variableId: Int,
		variable: Any?
	): Boolean {
		var variableSet = true
		if (BR.viewModel == variableId) {
			setViewModel(variable as VipToolsBean?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setViewModel(viewModel: VipToolsBean?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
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
		private val sViewsWithIds: SparseIntArray? = null

	}
}
