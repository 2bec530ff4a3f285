/*
 * Binds one product row to a GoodInfoWrap. The wrapped GoodInfo fills the name, real price,
 * original price and angle-copy texts, and the wrap's select ObservableBoolean switches the row
 * background and text colours between two styles. Setters and the observable callback only OR bits
 * into mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes
 * and clears those bits and reapplies only what they cover: bit 0x1 is a select change, 0x2 a new
 * view model and 0x4 a full invalidation. So a select toggle recolours the row without rewriting
 * its texts.
 */
package com.lordelor.multifingerclickero.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R

import bindingadapter.ViewClickBinder

class ItemGoodBindingImpl : ItemGoodBinding {
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
	 * any binding pass runs.
	 */
	private var mDirtyFlags: Long = -1
	private val mboundView0: FrameLayout
	private val mboundView1: LinearLayout
	private val mboundView2: TextView
	private val mboundView3: TextView
	private val mboundView4: TextView
	private val mboundView5: TextView

	constructor(
		bindingComponent: DataBindingComponent?,
		root: View
	) : this(
		bindingComponent,
		root,
		mapBindings(
			bindingComponent,
			root,
			6,
			sIncludes,
			sViewsWithIds
		)
	)

	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(bindingComponent, root, 1) {
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.tag = null
		mboundView1 =
			bindings[1] as LinearLayout
		mboundView1.tag = null
		mboundView2 = bindings[2] as TextView
		mboundView2.tag = null
		mboundView3 = bindings[3] as TextView
		mboundView3.tag = null
		mboundView4 = bindings[4] as TextView
		mboundView4.tag = null
		mboundView5 = bindings[5] as TextView
		mboundView5.tag = null
		setRootTag(root)
		// Queues a full first pass, so the texts, colours and strike-through are all applied
		// before the row is first drawn.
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
			// Taking and clearing the bits under the lock means a bit set by a setter during this
			// pass survives for the next rebind instead of being lost.
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		var viewModelSelect = false
		var goodInfoName: String? = null
		var goodInfoOriginalPrice: Any? = null
		var goodInfoRealPrice = 0.0
		var goodInfoAngleCopy: String? = null
		var originalPriceTextColor = 0
		var rowBackground: Drawable? =
			null
		var textColor = 0
		val viewModel = mViewModel
		val viewModelGoodInfo: GoodInfo?
		var viewModelSelectObservable: ObservableBoolean? = null

		var angleCopyVisible = false
		// Mask 0x7 matches any change, so the select state, colours and background drawable are
		// recomputed on every pass.
		if (dirtyFlags and 0x7L != 0L) {


			if (viewModel != null) {
				viewModelSelectObservable = viewModel.select
			}
			// Registering slot 0 again on each pass moves the listener to the current wrap's
			// observable, or drops it when the wrap or its select is null. A later toggle then
			// arrives through onFieldChange.
			updateRegistration(0, viewModelSelectObservable)
			if (viewModelSelectObservable != null) {
				viewModelSelect = viewModelSelectObservable.get()
			}


			if (dirtyFlags and 0x7L!= 0L) {
				if (viewModelSelect) {
					dirtyFlags = dirtyFlags or 0x10L
					dirtyFlags = dirtyFlags or 0x40L
					dirtyFlags = dirtyFlags or 0x100L
				} else {
					dirtyFlags = dirtyFlags or 0x8L
					dirtyFlags = dirtyFlags or 0x20L
					dirtyFlags = dirtyFlags or 0x80L
				}
			}
			// A null view model leaves viewModelSelect false, so the row falls back to the
			// unselected colours and drawable.
			originalPriceTextColor = Color.parseColor(if (viewModelSelect) "#44107FFF" else "#FCC9C9C9")
			textColor = Color.parseColor(if (viewModelSelect) "#FF107FFF" else "#FF333333")
			// selected / unselected background drawables
			rowBackground =
				if (viewModelSelect) AppCompatResources.getDrawable(
					mboundView1.context,
					R.drawable.shape_good_selected
				) else AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_good_normal)


			// Texts are reread only when the wrap itself changed (0x2) or on a full pass (0x4). A
			// select-only change (0x1) skips them.
			if (dirtyFlags and 0x6L != 0L) {
				viewModelGoodInfo = viewModel?.goodInfo
				if (viewModelGoodInfo != null) {
					goodInfoOriginalPrice = viewModelGoodInfo.originalPrice
					goodInfoName = viewModelGoodInfo.name
					goodInfoRealPrice = viewModelGoodInfo.realPrice
					goodInfoAngleCopy = viewModelGoodInfo.angleCopy
				}
				// The visibility flag is false only for an empty string: null gives !(false) =
				// true, "" gives false, and "abc" gives true.
				angleCopyVisible = !(goodInfoAngleCopy?.isEmpty() ?: false)
			}
		}
		if (dirtyFlags and 0x6L != 0L) {
			TextViewBindingAdapter.setText(
				this.mboundView2,
				goodInfoName
			)
			TextViewBindingAdapter.setText(
				this.mboundView3,
				goodInfoRealPrice.toString()
			)
			TextViewBindingAdapter.setText(
				mboundView4,
				"¥" + goodInfoOriginalPrice
			)
			TextViewBindingAdapter.setText(
				this.mboundView5,
				goodInfoAngleCopy
			)
			ViewClickBinder.setVisible(
				this.mboundView5,
				angleCopyVisible
			)
		}
		if (dirtyFlags and 0x7L != 0L) {
			ViewBindingAdapter.setBackground(
				mboundView1,
				rowBackground
			)
			mboundView2.setTextColor(textColor)
			mboundView3.setTextColor(textColor)
			mboundView4.setTextColor(originalPriceTextColor)
		}
		// Applied only on a full invalidation (0x4). The flag stays on the TextView's paint, so
		// later passes need not set it again.
		if (dirtyFlags and 0x4L != 0L) {
			mboundView4.paint.setFlags(mboundView4.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG)
		}
	}

	/**
	 * Sets only the select bit for a slot-0 change. Returning true tells ViewDataBinding to
	 * schedule a rebind.
	 */
	private fun onChangeViewModelSelect(
		observable: ObservableBoolean,
		fieldId: Int
	): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	override fun setVariable(
		variableId: Int,
		variable: Any?
	): Boolean {
		var variableSet = true
		if (BR.viewModel == variableId) {
			setViewModel(variable as GoodInfoWrap?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setViewModel(viewModel: GoodInfoWrap?) {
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
		// Slot 0 is the only registered observable, so every other local field ID is ignored.
		when (localFieldId) {
			0 -> return onChangeViewModelSelect(
				`object` as ObservableBoolean, fieldId
			)
		}
		return false
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray? = null

	}
}
