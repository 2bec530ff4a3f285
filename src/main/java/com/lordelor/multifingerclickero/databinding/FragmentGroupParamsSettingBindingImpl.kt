/*
 * Binds a group-event settings screen so its views and the view model's group parameters stay in
 * sync in both directions. Setting the view model or page, or any observed LiveData or observable
 * field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose masks hit them. Five edit texts write user input
 * back into the observable fields through inverse listeners. Eight numbered click callbacks route
 * to _internalCallbackOnClick, and the save button uses a reusable listener bound to the current
 * page.
 */
package com.lordelor.multifingerclickero.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.data.bean.AutoGroupEventParams
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsDbInitializer
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsSettingFragment
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsSettingViewModel
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import toast.ToastHelper
import parsing.IntParser
import kotlinx.coroutines.launch

/**
 * Acts as the ClickCallback listener itself, so every numbered callback created in the constructor
 * ends up in _internalCallbackOnClick with its number as sourceId.
 */
class FragmentGroupParamsSettingBindingImpl: FragmentGroupParamsSettingBinding , ClickCallback.Listener{

    /**
     * Kept across rebinds so that a page change reuses one listener object instead of allocating a
     * new one. It stays null until a non-null page is first bound.
     */
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Inverse Binding Event Handlers
    private val mboundView11androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Inverse binding for mboundView11: on each text change, walks viewModel, then eventParams
        // LiveData, then its value, then eventGapRandomMaxOffset. It writes only when every link
        // is non-null and silently drops the edit otherwise. The write fires the field's change
        // callback (bit 0x4), which rebinds the same text.
        val textString = TextViewBindingAdapter.getTextString(mboundView11)
        val viewModel = mViewModel
        if (viewModel != null) {
            val eventParams = viewModel.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    val eventGapRandomMaxOffset = value.eventGapRandomMaxOffset
                    if (eventGapRandomMaxOffset != null) {
                        eventGapRandomMaxOffset.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    /**
     * Inverse binding for the repeat-count field mboundView13. The text goes through
     * IntParser.parseInt and the result is stored in the ObservableInt. That raises bit 0x2 and
     * echoes the value back into the view on the next rebind.
     */
    private val mboundView13androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView13)
        val viewModel = mViewModel
        if (viewModel != null) {
            val eventParams = viewModel.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    val repeatCount = value.repeatCount
                    if (repeatCount != null) {
                        repeatCount.set(IntParser.parseInt(textString))
                    }
                }
            }
        }
    }
    /**
     * Inverse binding for mboundView5, feeding eventGap through the same null-guarded chain as the
     * other long-valued fields. The change then surfaces as dirty bit 0x20.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView5)
        val viewModel = mViewModel
        if (viewModel != null) {
            val eventParams = viewModel.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    val eventGap = value.eventGap
                    if (eventGap != null) {
                        eventGap.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    /**
     * Inverse binding for mboundView7, writing into repeatGap, whose change surfaces as dirty bit
     * 0x40.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView7)
        val viewModel = mViewModel
        if (viewModel != null) {
            val eventParams = viewModel.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    val repeatGap = value.repeatGap
                    if (repeatGap != null) {
                        repeatGap.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    /**
     * Inverse binding for mboundView9, writing into repeatGapRandomMaxOffset, whose change
     * surfaces as dirty bit 0x10.
     */
    private val mboundView9androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView9)
        val viewModel = mViewModel
        if (viewModel != null) {
            val eventParams = viewModel.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    val repeatGapRandomMaxOffset = value.repeatGapRandomMaxOffset
                    if (repeatGapRandomMaxOffset != null) {
                        repeatGapRandomMaxOffset.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * Views taken by index from the mapped bindings array, with mboundView0 as the root layout.
     * Indices 1-3 are the selectable options, and 5, 7, 9, 11 and 13 are the editable numbers. The
     * remaining text views open help dialogs or, for 14, save.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: EditText
    private val mboundView12: TextView
    private val mboundView13: EditText
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: TextView
    private val mboundView9: EditText
    // callbacks
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View)
        : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
        sIncludes, sViewsWithIds))  {
    }
    /**
     * Casts each of the 15 mapped views to its expected type and clears its tag so data binding no
     * longer treats it as unbound. The 7 passed to super is the number of local observable slots,
     * matching ids 0-6 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 7
          ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as EditText
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as EditText
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as EditText
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as EditText
        this.mboundView9.setTag(null)
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root)
        // The number given to each ClickCallback matches a branch of _internalCallbackOnClick, for
        // example 6 opens the random-offset help dialog for the group interval.
        mCallback6 = ClickCallback(this, 6)
        mCallback2 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 5)
        mCallback1 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 8)
        mCallback4 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 7)
        mCallback3 = ClickCallback(this, 3)
        // Marks everything dirty so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll()
    }

    /**
     * Bits in the flags: 0x1 speed, 0x2 repeatCount, 0x4 eventGapRandomMaxOffset, 0x8 eventParams
     * LiveData, 0x10 repeatGapRandomMaxOffset, 0x20 eventGap, 0x40 repeatGap, 0x80 page, 0x100
     * view model, 0x200 full invalidate. Each view section below runs only when its mask shares a
     * bit with the snapshot.
     */
    override fun executeBindings() {
        var dirtyFlags : Long = 0
        // Takes and clears the flags under the same lock the setters and change callbacks use. A
        // change that arrives during binding is then kept for the next pass and not lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        val page : GroupParamsSettingFragment? = mPage
        val viewModel : GroupParamsSettingViewModel? = mViewModel
        var pageOnClickSaveAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var groupEventParams : AutoGroupEventParams? = null
        var groupParamsEventGapRandomMaxOffset : String? = null
        var groupParamsEventGap : String? = null
        var groupParamsRepeatCount : String? = null
        var groupParamsRepeatGapRandomMaxOffset : String? = null
        var groupParamsRepeatGap : String? = null

        var selectedIndex : LiveData<Int>? = null
        var viewModelSelectedIndex : Int = 0
        var selectedIndexEquals1 : Boolean = false
        var selectedIndexEquals2 : Boolean = false
        var selectedIndexEquals3 : Boolean = false
        var mboundView1Background : Drawable? = null
        var mboundView2Background : Drawable? = null
        var mboundView3Background : Drawable? = null
        var mboundView1TextColor : Int = 0
        var mboundView2TextColor : Int = 0
        var mboundView3TextColor : Int = 0

        var eventParams : MutableLiveData<AutoGroupEventParams>? = null
        var groupParamsRepeatCount0 : ObservableInt? = null
        var groupParamsEventGapRandomMaxOffset0 : ObservableLong? = null
        var groupParamsRepeatGapRandomMaxOffset0 : ObservableLong? = null
        var groupParamsEventGap0 : ObservableLong? = null
        var groupParamsRepeatGap0 : ObservableLong? = null


        // 0x280 means the page changed or all is invalid. With a null page this branch is skipped,
        // so the listener stays null and the save view's click handler is cleared below.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            // reuse the save listener and point it at the current page
            var onClickSaveListener = mPageOnClickSaveAndroidViewViewOnClickListener
            if (onClickSaveListener == null) {
                onClickSaveListener = OnClickListenerImpl()
                mPageOnClickSaveAndroidViewViewOnClickListener = onClickSaveListener
            }
            // setValue returns the listener only for a non-null page. Because the branch already
            // requires page != null, the listener is always attached here.
            pageOnClickSaveAndroidViewViewOnClickListener = onClickSaveListener.setValue(page)
        }
        // 0x37f covers every observed field plus the view-model and full bits. Page-only changes
        // (0x80) skip all data reads.
        if ((dirtyFlags and 0x37fL) != 0L) {


                // Option styling depends only on speed, the view model and full invalidation
                // (0x301).
                if ((dirtyFlags and 0x301L) != 0L) {

                        if (viewModel != null) {
                            selectedIndex = viewModel.selectedIndex
                        }
                    // Slot 0 now watches the current speed LiveData. A null view model passes
                    // null, which removes the previous registration so an old LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, selectedIndex)


                        // safeUnbox turns a missing value into 0. In that case none of options 1,
                        // 2 or 3 counts as selected and all three get the unselected drawable and
                        // the ff333333 colour.
                        viewModelSelectedIndex = ViewDataBinding.safeUnbox(selectedIndex?.value)


                    // Example: speed value 2 makes only selectedIndexEquals2 true. mboundView2
                    // then gets the selected drawable and FFFFFFFF text, while views 1 and 3 keep
                    // the unselected look.
                    selectedIndexEquals2 = viewModelSelectedIndex == 2

                    selectedIndexEquals1 = viewModelSelectedIndex == 1

                    selectedIndexEquals3 = viewModelSelectedIndex == 3

                    // These branches only OR extra bits into the local snapshot. No later mask in
                    // this method tests bits at or above 0x400.
                    if((dirtyFlags and 0x301L) != 0L) {
                        if(selectedIndexEquals2) {
                                dirtyFlags = dirtyFlags or 0x2000L
                                dirtyFlags = dirtyFlags or 0x200000L
                        } else {
                                dirtyFlags = dirtyFlags or 0x1000L
                                dirtyFlags = dirtyFlags or 0x100000L
                        }
                    }
                    if((dirtyFlags and 0x301L) != 0L) {
                        if(selectedIndexEquals1) {
                                dirtyFlags = dirtyFlags or 0x8000L
                                dirtyFlags = dirtyFlags or 0x20000L
                        } else {
                                dirtyFlags = dirtyFlags or 0x4000L
                                dirtyFlags = dirtyFlags or 0x10000L
                        }
                    }
                    if((dirtyFlags and 0x301L) != 0L) {
                        if(selectedIndexEquals3) {
                                dirtyFlags = dirtyFlags or 0x800L
                                dirtyFlags = dirtyFlags or 0x80000L
                        } else {
                                dirtyFlags = dirtyFlags or 0x400L
                                dirtyFlags = dirtyFlags or 0x40000L
                        }
                    }

                    // the selected speed option gets the checked background
                    mboundView2Background = if (selectedIndexEquals2) AppCompatResources.getDrawable(mboundView2.context, R.drawable.shape_group_mode_item_selected) else AppCompatResources.getDrawable(mboundView2.context, R.drawable.shape_group_mode_item)
                    mboundView2TextColor = Color.parseColor(if (selectedIndexEquals2) "#FFFFFFFF" else "#ff333333")
                    mboundView1TextColor = Color.parseColor(if (selectedIndexEquals1) "#FFFFFFFF" else "#ff333333")
                    mboundView1Background = if (selectedIndexEquals1) AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_group_mode_item_selected) else AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_group_mode_item)
                    // Option 3 uses the same drawables and text colours as options 1 and 2.
                    if (selectedIndexEquals3) {
                        mboundView3Background = AppCompatResources.getDrawable(mboundView3.context, R.drawable.shape_group_mode_item_selected)
                    } else {
                        mboundView3Background = AppCompatResources.getDrawable(mboundView3.context, R.drawable.shape_group_mode_item)
                    }
                    mboundView3TextColor = Color.parseColor(if (selectedIndexEquals3) "#FFFFFFFF" else "#ff333333")
                }

                        // 0x37e is the data mask without speed. Any group field, the eventParams
                        // LiveData, the view model or full invalidation re-reads the params
                        // object.
                        if ((dirtyFlags and 0x37eL) != 0L) {
                            if (viewModel != null) {
                                eventParams = viewModel.eventParams
                            }
                    // Slot 3 tracks the eventParams LiveData. Replacing its value sets 0x8, which
                    // is part of every text mask below, so all five fields refresh and re-register
                    // against the new object.
                    updateLiveDataRegistration(3, eventParams)


                    // A null LiveData or null value leaves groupEventParams null. Every field
                    // below then registers null and shows "0", because each one falls back to 0
                    // before toString.
                    groupEventParams = eventParams?.value
                    // 0x30a: repeatCount itself (0x2), the params object (0x8), the view model or
                    // full invalidation.
                    if ((dirtyFlags and 0x30aL) != 0L) {

                                groupParamsRepeatCount0 = groupEventParams?.repeatCount
                        updateRegistration(1, groupParamsRepeatCount0)

                            // Example: an ObservableInt holding 5 becomes the text "5", and a
                            // missing field becomes "0".
                            groupParamsRepeatCount = (groupParamsRepeatCount0?.get() ?: 0).toString()
                            }

                        // 0x30c: eventGapRandomMaxOffset (0x4) plus the shared params, view-model
                        // and full bits. Slot 2 is re-pointed at the current object.
                        if ((dirtyFlags and 0x30cL) != 0L) {

                                groupParamsEventGapRandomMaxOffset0 = groupEventParams?.eventGapRandomMaxOffset
                        updateRegistration(2, groupParamsEventGapRandomMaxOffset0)

                            groupParamsEventGapRandomMaxOffset = (groupParamsEventGapRandomMaxOffset0?.get() ?: 0L).toString()
                            }

                        // 0x318 pairs repeatGapRandomMaxOffset's own bit 0x10 with the shared bits
                        // and registers it in slot 4.
                        if ((dirtyFlags and 0x318L) != 0L) {

                                groupParamsRepeatGapRandomMaxOffset0 = groupEventParams?.repeatGapRandomMaxOffset
                        updateRegistration(4, groupParamsRepeatGapRandomMaxOffset0)

                            groupParamsRepeatGapRandomMaxOffset = (groupParamsRepeatGapRandomMaxOffset0?.get() ?: 0L).toString()
                            }

                        // 0x328 pairs eventGap's own bit 0x20 with the shared bits and registers
                        // it in slot 5.
                        if ((dirtyFlags and 0x328L) != 0L) {

                                groupParamsEventGap0 = groupEventParams?.eventGap
                        updateRegistration(5, groupParamsEventGap0)

                            groupParamsEventGap = (groupParamsEventGap0?.get() ?: 0L).toString()
                            }

                        // 0x348 pairs repeatGap's own bit 0x40 with the shared bits and registers
                        // it in slot 6.
                        if ((dirtyFlags and 0x348L) != 0L) {

                                groupParamsRepeatGap0 = groupEventParams?.repeatGap
                        updateRegistration(6, groupParamsRepeatGap0)

                            groupParamsRepeatGap = (groupParamsRepeatGap0?.get() ?: 0L).toString()
                            }
                        }
                    }


        // Applies all three option styles together so exactly one option looks selected when speed
        // is 1, 2 or 3.
        if ((dirtyFlags and 0x301L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background)
            this.mboundView1.setTextColor(mboundView1TextColor)
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background)
            this.mboundView2.setTextColor(mboundView2TextColor)
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background)
            this.mboundView3.setTextColor(mboundView3TextColor)
        }
        // Click handlers and text watchers are attached only on full invalidation, which happens
        // once from the constructor. They refer to fields, not captured values, so later
        // view-model swaps are picked up without re-attaching.
        if ((dirtyFlags and 0x200L) != 0L) {
            ViewClickBinder.setOnClick(this.mboundView1, mCallback1)
            ViewClickBinder.setOnClick(this.mboundView10, mCallback7)
            // Only the after-change slot is used, so each edit calls the matching inverse listener
            // above.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged)
            ViewClickBinder.setOnClick(this.mboundView12, mCallback8)
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged)
            ViewClickBinder.setOnClick(this.mboundView2, mCallback2)
            ViewClickBinder.setOnClick(this.mboundView3, mCallback3)
            ViewClickBinder.setOnClick(this.mboundView4, mCallback4)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            ViewClickBinder.setOnClick(this.mboundView6, mCallback5)
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            ViewClickBinder.setOnClick(this.mboundView8, mCallback6)
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged)
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops the
        // echo from an inverse-listener write from resetting the cursor or looping.
        if ((dirtyFlags and 0x30cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, groupParamsEventGapRandomMaxOffset)
        }
        if ((dirtyFlags and 0x30aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, groupParamsRepeatCount)
        }
        // Attaches or clears the save handler depending on whether a page is bound.
        if ((dirtyFlags and 0x280L) != 0L) {
            ViewClickBinder.setOnClick(this.mboundView14, pageOnClickSaveAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x328L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, groupParamsEventGap)
        }
        if ((dirtyFlags and 0x348L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, groupParamsRepeatGap)
        }
        if ((dirtyFlags and 0x318L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, groupParamsRepeatGapRandomMaxOffset)
        }
    }
    /**
     * Reports pending work whenever any dirty bit is set, including changes still waiting for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites rather than ORs the flags, replacing any partial bits with the single
     * full-refresh bit 0x200. That bit is part of every mask in executeBindings.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x200L
        }
        requestRebind()
    }
    /**
     * Routes a change from registration slot n to the handler for the object registered in that
     * slot. Slots 0-6 match the updateLiveDataRegistration and updateRegistration calls in
     * executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any? , fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectedIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelEventParamsRepeatCount(`object` as ObservableInt?, fieldId)
            }
            2 -> {
                return onChangeViewModelEventParamsEventGapRandomMaxOffset(`object` as ObservableLong?, fieldId)
            }
            3 -> {
                return onChangeViewModelEventParams(`object` as MutableLiveData<AutoGroupEventParams>?, fieldId)
            }
            4 -> {
                return onChangeViewModelEventParamsRepeatGapRandomMaxOffset(`object` as ObservableLong?, fieldId)
            }
            5 -> {
                return onChangeViewModelEventParamsEventGap(`object` as ObservableLong?, fieldId)
            }
            6 -> {
                return onChangeViewModelEventParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
        }
        return false
    }
    /**
     * Only whole-object changes (BR._all) mark speed dirty. Returning true tells data binding that
     * a rebind is needed.
     */
    private fun onChangeViewModelSelectedIndex(liveData : MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x1L
                    }
                    return true
                }
        }
        return false
    }
    /**
     * Marks bit 0x2, so only the repeat-count text section of the next pass runs.
     */
    private fun onChangeViewModelEventParamsRepeatCount(observable : ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x2L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelEventParamsEventGapRandomMaxOffset(observable : ObservableLong?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x4L
                    }
                    return true
                }
        }
        return false
    }
    /**
     * Marks bit 0x8, which is part of all five text masks, so replacing the params object
     * refreshes and re-registers every field.
     */
    private fun onChangeViewModelEventParams(liveData : MutableLiveData<AutoGroupEventParams>?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x8L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelEventParamsRepeatGapRandomMaxOffset(observable : ObservableLong?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x10L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelEventParamsEventGap(observable : ObservableLong?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x20L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelEventParamsRepeatGap(observable : ObservableLong?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x40L
                    }
                    return true
                }
        }
        return false
    }
    /**
     * Sets bit 0x80, which only the save-listener sections react to. The id given to
     * notifyPropertyChanged is the same one setVariable maps to setPage.
     */
    override fun setPage(Page: GroupParamsSettingFragment?) {
        this.mPage = Page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Sets bit 0x100, which is part of every data mask, so a new view model re-reads speed and
     * params and moves all registrations to its LiveData.
     */
    override fun setViewModel(ViewModel: GroupParamsSettingViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Accepts only the two ids used by setPage and setViewModel. Any other id returns false
     * without changing state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = false
        when (variableId) {
            BR.page -> {
                setPage(variable as GroupParamsSettingFragment?)
                variableSet = true
            }
            BR.viewModel -> {
                setViewModel(variable as GroupParamsSettingViewModel?)
                variableSet = true
            }
        }
        return variableSet
    }
    /**
     * Callbacks 1-3 select options 1-3 on the view model, and 4-8 open help dialogs on the page.
     * Each branch does nothing when its target is not bound.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View): Unit {
        when(sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectEventParams(1)
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectEventParams(2)
                }
            }
            3 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectEventParams(3)
                }
            }
            // Each help dialog passes a title and an explanation to the page, for example the
            // in-group event interval for callback 4.
            4 -> {
                val page = mPage
                if (page != null) {
                    page.showMessageDialog("组内事件时间间隔", "2个或以上的事件自动成组，事件之间的时间间隔")
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.showMessageDialog("组循环时间间隔", "组内所有事件执行完毕后距下一次执行的间隔时间")
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.showMessageDialog("防检测组时间间隔随机偏移最大值", "防止反作弊软件的检测，下次执行组事件间隔时间偏移一个值")
                }
            }
            7 -> {
                val page = mPage
                if (page != null) {
                    page.showMessageDialog("防检测组内事件间隔随机偏移最大值", "防止反作弊软件的检测，执行组内事件的间隔时间随机偏移一个值")
                }
            }
            // The repeat-count help text states that 0 means the group loops without limit.
            8 -> {
                val page = mPage
                if (page != null) {
                    page.showMessageDialog("循环次数", "此事件执行的次数：0代表无限循环")
                }
            }
        }
    }
    // callback impls
    class OnClickListenerImpl : View.OnClickListener{
        private var value: GroupParamsSettingFragment? = null
        /**
         * Returning null for a null fragment lets the binding treat "no page" as "no listener" in
         * a single call.
         */
        fun setValue(value: GroupParamsSettingFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The non-null assertion holds in practice because the listener is attached only after
            // setValue with a non-null page.
            val value = this.value!!
            value.launch { GroupParamsDbInitializer.initDatabase() }
            // The save order is: launch the initializer block on the fragment, call
            // saveAutoEventParams, show the "saved" toast, and finally report the click to the
            // analytics helper.
            AutoEventParamsDefaults.saveAutoEventParams()
            ToastHelper.show(value, "保存成功")
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    companion object {
        /**
         * No included layouts and no extra id-mapped views, so mapBindings fills the array by view
         * index alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
