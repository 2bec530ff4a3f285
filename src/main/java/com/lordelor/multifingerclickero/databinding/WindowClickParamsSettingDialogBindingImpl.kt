/*
 * Binds a click-parameter settings dialog to a ClickEventEditor view model and keeps the two in
 * step in both directions. Changes are tracked in a bit mask, mDirtyFlags, with one bit per
 * watched observable, one for a new view model and one for a full invalidation. Change handlers
 * only set bits; executeBindings later reads and clears the mask and recomputes and pushes only
 * the values whose bits are set. Typing in the five EditTexts flows back into the view model's
 * customParams through InverseBindingListeners. Fixed buttons reach the view model through
 * numbered ClickCallbacks that all land in _internalCallbackOnClick.
 */
package com.lordelor.multifingerclickero.databinding

import strings.TextFormatter
import callback.ClickCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.ClickEventEditor
import bindingadapter.ViewClickBinder
import parsing.IntParser
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

/**
 * Slots 0 to 19 of bindings are the tagged views kept as mboundView fields, and slot 20 is the
 * ll_close_all view handed to the superclass. The 10 passed up is the number of observable
 * registrations, local ids 0 to 9, that onFieldChange dispatches on.
 */
class WindowClickParamsSettingDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : WindowClickParamsSettingDialogBinding(bindingComponent, root, 10, bindings[20] as QMUIRoundLinearLayout),
    ClickCallback.Listener {

    /**
     * mapBindings walks the inflated layout and fills a 21-slot array, placing tagged views by
     * their index and ll_close_all at the slot given in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set, but the init block calls invalidateAll, so the first
     * executeBindings sees exactly 0x800. Bits 0x1 to 0x200 match the registration ids 0 to 9 in
     * onFieldChange, so bit n is 1 shl n.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: EditText
    private val mboundView11: TextView
    private val mboundView12: EditText
    private val mboundView13: TextView
    private val mboundView14: EditText
    private val mboundView15: TextView
    private val mboundView16: EditText
    private val mboundView17: TextView
    private val mboundView18: EditText
    private val mboundView19: TextView
    private val mboundView2: TextView
    /**
     * Each ClickCallback carries the source id that _internalCallbackOnClick switches on, and
     * these are built once in init.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mboundView3: TextView
    private val mCallback25: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mboundView4: LinearLayout
    private val mCallback23: View.OnClickListener?
    private val mboundView5: Button
    private val mboundView6: Button
    private val mboundView7: Button
    private val mboundView8: LinearLayout
    private val mCallback19: View.OnClickListener?
    private val mboundView9: TextView
    private val mCallback24: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private var mViewModelOnClickCloseAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Runs when the duration EditText changes. It walks viewModel, then customParams, then
     * duration, and stops without writing if any link is null, so edits made before a view model
     * is set are dropped.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val inVal = TextViewBindingAdapter.getTextString(mboundView10)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val customParamsDuration = customParams.duration
                    if (customParamsDuration != null) {
                        customParamsDuration.set(IntParser.parseLong(inVal))
                    }
                }
            }
        }
    }
    /**
     * Same path as the duration listener, but writes into customParams.repeatGap.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val inVal = TextViewBindingAdapter.getTextString(mboundView12)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val customParamsRepeatGap = customParams.repeatGap
                    if (customParamsRepeatGap != null) {
                        customParamsRepeatGap.set(IntParser.parseLong(inVal))
                    }
                }
            }
        }
    }
    /**
     * Same path as the duration listener, but writes into customParams.repeatGapRandomMaxOffset.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val inVal = TextViewBindingAdapter.getTextString(mboundView14)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val customParamsRepeatGapRandomMaxOffset = customParams.repeatGapRandomMaxOffset
                    if (customParamsRepeatGapRandomMaxOffset != null) {
                        customParamsRepeatGapRandomMaxOffset.set(IntParser.parseLong(inVal))
                    }
                }
            }
        }
    }
    /**
     * Writes the position offset, which is an ObservableInt, so the text is parsed as a Long and
     * narrowed with toInt. For example, "300" stores 300, and a parsed 4294967297 would wrap to 1.
     */
    private val mboundView16androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val inVal = TextViewBindingAdapter.getTextString(mboundView16)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val customParamsRepeatClickPositionRandomMaxOffset = customParams.repeatClickPositionRandomMaxOffset
                    if (customParamsRepeatClickPositionRandomMaxOffset != null) {
                        customParamsRepeatClickPositionRandomMaxOffset.set(IntParser.parseLong(inVal).toInt())
                    }
                }
            }
        }
    }
    /**
     * Writes the repeat count, which is parsed straight to an Int. Whatever the user typed, the
     * later rebind shows the stored value as text.
     */
    private val mboundView18androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val inVal = TextViewBindingAdapter.getTextString(mboundView18)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val customParamsRepeatCount = customParams.repeatCount
                    if (customParamsRepeatCount != null) {
                        customParamsRepeatCount.set(IntParser.parseInt(inVal))
                    }
                }
            }
        }
    }

    /**
     * Any set bit means a rebind is still owed, including bits set by a change that arrived while
     * executeBindings was running.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Each value is computed in the first pass only when one of its bits is set, and the views are
     * written in a second pass under the same masks. Every mask includes 0x400 and 0x800, so a new
     * view model or a full invalidation refreshes everything. For example, after setViewModel the
     * mask is 0x400, and 0x400 and 0xc01 is nonzero, so the duration text is rebuilt and set.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelOnClickCloseListener: OnClickListenerImpl? = null
        var viewModelOnClickSaveListener: OnClickListenerImpl1? = null
        var viewModelMiddleParamsRepeatGapText: String? = null
        var viewModelSlowParamsRepeatGapText: String? = null
        var viewModelFastParamsRepeatGapText: String? = null
        var viewModelOTabIndexInt0 = false
        var viewModelOTabIndexInt1 = false
        var viewModelOTabIndexInt0TextColor = 0
        var viewModelOTabIndexInt0Background: Drawable? = null
        var viewModelOTabIndexInt1TextColor = 0
        var viewModelOTabIndexInt1Background: Drawable? = null
        var viewModelOSpeedInt1TextColor = 0
        var viewModelOSpeedInt1Background: Drawable? = null
        var viewModelOSpeedInt2TextColor = 0
        var viewModelOSpeedInt2Background: Drawable? = null
        var viewModelOSpeedInt3TextColor = 0
        var viewModelOSpeedInt3Background: Drawable? = null
        var viewModelCustomParamsDurationText: String? = null
        var viewModelCustomParamsRepeatGapText: String? = null
        var viewModelCustomParamsRepeatClickPositionRandomMaxOffsetText: String? = null
        var viewModelCustomParamsRepeatCountText: String? = null
        var viewModelCustomParamsRepeatGapRandomMaxOffsetText: String? = null
        // 0x400: view model changed, 0x800: everything invalidated
        if ((dirtyFlags and 0xfffL) != 0L) {
            // Listeners are rebuilt only on a new view model or a full invalidation, and only when
            // one exists. Otherwise both stay null and are still passed to the close and save
            // views below.
            if ((dirtyFlags and 0xc00L) != 0L && viewModel != null) {
                var closeListener = mViewModelOnClickCloseAndroidViewViewOnClickListener
                if (closeListener == null) {
                    closeListener = OnClickListenerImpl()
                    mViewModelOnClickCloseAndroidViewViewOnClickListener = closeListener
                }
                // setValue points the cached listener at the current view model and returns the
                // listener itself, since the view model is non-null here.
                viewModelOnClickCloseListener = closeListener.setValue(viewModel)
                var saveListener = mViewModelOnClickSaveAndroidViewViewOnClickListener
                if (saveListener == null) {
                    saveListener = OnClickListenerImpl1()
                    mViewModelOnClickSaveAndroidViewViewOnClickListener = saveListener
                }
                viewModelOnClickSaveListener = saveListener.setValue(viewModel)
            }
            // 0xd00 is the middle-speed gap bit 0x100 plus the view-model and full bits.
            if ((dirtyFlags and 0xd00L) != 0L) {
                val middleParams = viewModel?.middleParams
                val middleParamsRepeatGap = middleParams?.repeatGap
                // Registers the observable under local id 8, so its changes reach onFieldChange as
                // case 8. Passing null when no view model is present drops any earlier
                // registration.
                updateRegistration(8, middleParamsRepeatGap)
                // The label is the prefix followed by the gap, joined to the suffix by
                // TextFormatter.concat. A missing gap observable contributes 0L.
                viewModelMiddleParamsRepeatGapText = TextFormatter.concat(
                    "中（间隔" + (if (middleParamsRepeatGap != null) middleParamsRepeatGap.get() else 0L),
                    "毫秒点击1次）"
                )
            }
            // Same label building as the middle speed, for the slow gap under bit 0x10 and
            // registration 4.
            if ((dirtyFlags and 0xc10L) != 0L) {
                val slowParams = viewModel?.slowParams
                val slowParamsRepeatGap = slowParams?.repeatGap
                updateRegistration(4, slowParamsRepeatGap)
                viewModelSlowParamsRepeatGapText = TextFormatter.concat(
                    "慢（间隔" + (if (slowParamsRepeatGap != null) slowParamsRepeatGap.get() else 0L),
                    "毫秒点击1次）"
                )
            }
            // oTabIndex is LiveData registered under id 3. The selected tab chooses which of the
            // two tab labels is highlighted and which section is enabled.
            if ((dirtyFlags and 0xc08L) != 0L) {
                val oTabIndex = viewModel?.oTabIndex
                updateLiveDataRegistration(3, oTabIndex)
                // safeUnbox turns a null value into 0, so with no view model or no value the first
                // tab (index 0) is treated as selected.
                val viewModelOTabIndexGet = ViewDataBinding.safeUnbox(oTabIndex?.value)
                viewModelOTabIndexInt1 = viewModelOTabIndexGet == 1
                viewModelOTabIndexInt0 = viewModelOTabIndexGet == 0
                dirtyFlags = if (viewModelOTabIndexInt1) {
                    dirtyFlags or 0x20000L or 0x80000000L
                } else {
                    dirtyFlags or 0x10000L or 0x40000000L
                }
                dirtyFlags = if (viewModelOTabIndexInt0) {
                    dirtyFlags or 0x80000L or 0x20000000L
                } else {
                    dirtyFlags or 0x40000L or 0x10000000L
                }
                // The selected tab gets the first color string and the checked drawable. The other
                // tab gets the second color and a null background.
                viewModelOTabIndexInt1TextColor =
                    Color.parseColor(if (viewModelOTabIndexInt1) "#FFFFFFFF" else "#FF333333")
                viewModelOTabIndexInt1Background = if (viewModelOTabIndexInt1) {
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.btn_dialog_radio_checked)
                } else {
                    null
                }
                viewModelOTabIndexInt0Background = if (viewModelOTabIndexInt0) {
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.btn_dialog_radio_checked)
                } else {
                    null
                }
                viewModelOTabIndexInt0TextColor =
                    Color.parseColor(if (viewModelOTabIndexInt0) "#FFFFFFFF" else "#FF333333")
            }
            // Same label building as the middle speed, for the fast gap under bit 0x80 and
            // registration 7.
            if ((dirtyFlags and 0xc80L) != 0L) {
                val fastParams = viewModel?.fastParams
                val fastParamsRepeatGap = fastParams?.repeatGap
                updateRegistration(7, fastParamsRepeatGap)
                viewModelFastParamsRepeatGapText = TextFormatter.concat(
                    "快（间隔" + (if (fastParamsRepeatGap != null) fastParamsRepeatGap.get() else 0L),
                    "毫秒点击1次）"
                )
            }
            // oSpeed is LiveData under id 3+2, that is 5. Values 1, 2 and 3 highlight mboundView5,
            // 6 and 7 respectively. A null becomes 0 through safeUnbox, so then no button is
            // highlighted.
            if ((dirtyFlags and 0xc20L) != 0L) {
                val oSpeed = viewModel?.oSpeed
                updateLiveDataRegistration(5, oSpeed)
                val viewModelOSpeedGet = ViewDataBinding.safeUnbox(oSpeed?.value)
                val viewModelOSpeedInt2 = viewModelOSpeedGet == 2
                val viewModelOSpeedInt1 = viewModelOSpeedGet == 1
                val viewModelOSpeedInt3 = viewModelOSpeedGet == 3
                dirtyFlags = if (viewModelOSpeedInt2) {
                    dirtyFlags or 0x200000L or 0x800000L
                } else {
                    dirtyFlags or 0x100000L or 0x400000L
                }
                dirtyFlags = if (viewModelOSpeedInt1) {
                    dirtyFlags or 0x2000L or 0x8000L
                } else {
                    dirtyFlags or 0x1000L or 0x4000L
                }
                dirtyFlags = if (viewModelOSpeedInt3) {
                    dirtyFlags or 0x2000000L or 0x8000000L
                } else {
                    dirtyFlags or 0x1000000L or 0x4000000L
                }
                // Each speed button takes one color resource when it matches oSpeed and the other
                // when it does not, and likewise ic_btn_start versus ic_start_gray for its
                // background.
                viewModelOSpeedInt2TextColor = ViewDataBinding.getColorFromResource(
                    mboundView6,
                    if (viewModelOSpeedInt2) R.color.preset_selected_text else R.color.preset_normal_text
                )
                viewModelOSpeedInt2Background = AppCompatResources.getDrawable(
                    mboundView6.context,
                    if (viewModelOSpeedInt2) R.drawable.ic_btn_start else R.drawable.ic_start_gray
                )
                viewModelOSpeedInt1TextColor = ViewDataBinding.getColorFromResource(
                    mboundView5,
                    if (viewModelOSpeedInt1) R.color.preset_selected_text else R.color.preset_normal_text
                )
                viewModelOSpeedInt1Background = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (viewModelOSpeedInt1) R.drawable.ic_btn_start else R.drawable.ic_start_gray
                )
                viewModelOSpeedInt3TextColor = ViewDataBinding.getColorFromResource(
                    mboundView7,
                    if (viewModelOSpeedInt3) R.color.preset_selected_text else R.color.preset_normal_text
                )
                viewModelOSpeedInt3Background = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (viewModelOSpeedInt3) R.drawable.ic_btn_start else R.drawable.ic_start_gray
                )
            }
            // 0xe47 is the union of the five custom-parameter bits (0x1, 0x2, 0x4, 0x40, 0x200)
            // with 0xc00. customParams is read once, and each field is then recomputed only under
            // its own bit.
            if ((dirtyFlags and 0xe47L) != 0L) {
                val customParams = viewModel?.customParams
                if ((dirtyFlags and 0xc01L) != 0L) {
                    val customParamsDuration = customParams?.duration
                    // A null customParams or field registers null and yields the text "0", so the
                    // EditText still shows a number.
                    updateRegistration(0, customParamsDuration)
                    viewModelCustomParamsDurationText =
                        (if (customParamsDuration != null) customParamsDuration.get() else 0L).toString()
                }
                if ((dirtyFlags and 0xc02L) != 0L) {
                    val customParamsRepeatGap = customParams?.repeatGap
                    updateRegistration(1, customParamsRepeatGap)
                    viewModelCustomParamsRepeatGapText =
                        (if (customParamsRepeatGap != null) customParamsRepeatGap.get() else 0L).toString()
                }
                if ((dirtyFlags and 0xc04L) != 0L) {
                    val customParamsRepeatClickPositionRandomMaxOffset =
                        customParams?.repeatClickPositionRandomMaxOffset
                    updateRegistration(2, customParamsRepeatClickPositionRandomMaxOffset)
                    // For example, 15 becomes "15", and a missing observable gives "0".
                    viewModelCustomParamsRepeatClickPositionRandomMaxOffsetText =
                        (if (customParamsRepeatClickPositionRandomMaxOffset != null) {
                            customParamsRepeatClickPositionRandomMaxOffset.get()
                        } else {
                            0
                        }).toString()
                }
                if ((dirtyFlags and 0xc40L) != 0L) {
                    val customParamsRepeatCount = customParams?.repeatCount
                    updateRegistration(6, customParamsRepeatCount)
                    viewModelCustomParamsRepeatCountText =
                        (if (customParamsRepeatCount != null) customParamsRepeatCount.get() else 0).toString()
                }
                // 0xe00 is the gap-offset bit 0x200 plus 0xc00. This bit is the one exception to
                // the low-to-high order of the other custom fields.
                if ((dirtyFlags and 0xe00L) != 0L) {
                    val customParamsRepeatGapRandomMaxOffset = customParams?.repeatGapRandomMaxOffset
                    updateRegistration(9, customParamsRepeatGapRandomMaxOffset)
                    viewModelCustomParamsRepeatGapRandomMaxOffsetText =
                        (if (customParamsRepeatGapRandomMaxOffset != null) {
                            customParamsRepeatGapRandomMaxOffset.get()
                        } else {
                            0L
                        }).toString()
                }
            }
        }
        // Installs the close listener on mboundView1 and the save listener on mboundView19, or
        // null for both when there is no view model.
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, viewModelOnClickCloseListener)
            ViewClickBinder.setOnClick(mboundView19, viewModelOnClickSaveListener)
        }
        // Writes the duration text. TextViewBindingAdapter.setText skips text equal to what is
        // shown, so the round trip from the inverse listener does not rewrite what the user just
        // typed.
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelCustomParamsDurationText)
        }
        // Runs only on a full invalidation, which in practice is the first pass after
        // construction. Watchers and fixed callbacks are attached once, and because they read
        // mViewModel at click or edit time, a later setViewModel does not need to reattach them.
        if ((dirtyFlags and 0x800L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView10,
                null,
                null,
                null,
                mboundView10androidTextAttrChanged
            )
            ViewClickBinder.setOnClick(mboundView11, mCallback25)
            TextViewBindingAdapter.setTextWatcher(
                mboundView12,
                null,
                null,
                null,
                mboundView12androidTextAttrChanged
            )
            ViewClickBinder.setOnClick(mboundView13, mCallback26)
            TextViewBindingAdapter.setTextWatcher(
                mboundView14,
                null,
                null,
                null,
                mboundView14androidTextAttrChanged
            )
            ViewClickBinder.setOnClick(mboundView15, mCallback27)
            TextViewBindingAdapter.setTextWatcher(
                mboundView16,
                null,
                null,
                null,
                mboundView16androidTextAttrChanged
            )
            ViewClickBinder.setOnClick(mboundView17, mCallback28)
            TextViewBindingAdapter.setTextWatcher(
                mboundView18,
                null,
                null,
                null,
                mboundView18androidTextAttrChanged
            )
            // Tab labels use the plain setter. The preset buttons and the help-icon views go
            // through ViewClickBinder.setOnClick, each with the callback whose id maps to its
            // action in _internalCallbackOnClick.
            mboundView2.setOnClickListener(mCallback19)
            mboundView3.setOnClickListener(mCallback20)
            ViewClickBinder.setOnClick(mboundView5, mCallback21)
            ViewClickBinder.setOnClick(mboundView6, mCallback22)
            ViewClickBinder.setOnClick(mboundView7, mCallback23)
            ViewClickBinder.setOnClick(mboundView9, mCallback24)
        }
        // The next four writes push the remaining custom-parameter texts, each under the same mask
        // that computed it.
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelCustomParamsRepeatGapText)
        }
        if ((dirtyFlags and 0xe00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewModelCustomParamsRepeatGapRandomMaxOffsetText)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, viewModelCustomParamsRepeatClickPositionRandomMaxOffsetText)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, viewModelCustomParamsRepeatCountText)
        }
        // Applies the tab state computed above. mboundView4 is shown only for tab 0 and
        // mboundView8 only for tab 1, so exactly one section is shown at a time, and index 0 is
        // chosen when the value is null.
        if ((dirtyFlags and 0xc08L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, viewModelOTabIndexInt0Background)
            mboundView2.setTextColor(viewModelOTabIndexInt0TextColor)
            ViewBindingAdapter.setBackground(mboundView3, viewModelOTabIndexInt1Background)
            mboundView3.setTextColor(viewModelOTabIndexInt1TextColor)
            ViewClickBinder.setVisible(mboundView4, viewModelOTabIndexInt0)
            ViewClickBinder.setVisible(mboundView8, viewModelOTabIndexInt1)
        }
        // Only the colors and backgrounds change here. The button labels are set by the three
        // speed-gap blocks that follow.
        if ((dirtyFlags and 0xc20L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, viewModelOSpeedInt1Background)
            mboundView5.setTextColor(viewModelOSpeedInt1TextColor)
            ViewBindingAdapter.setBackground(mboundView6, viewModelOSpeedInt2Background)
            mboundView6.setTextColor(viewModelOSpeedInt2TextColor)
            ViewBindingAdapter.setBackground(mboundView7, viewModelOSpeedInt3Background)
            mboundView7.setTextColor(viewModelOSpeedInt3TextColor)
        }
        // Each speed button's label follows its own gap observable: fast on mboundView5, middle on
        // mboundView6 and slow on mboundView7, in the same order as oSpeed values 1 to 3.
        if ((dirtyFlags and 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelFastParamsRepeatGapText)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelMiddleParamsRepeatGapText)
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, viewModelSlowParamsRepeatGapText)
        }
    }

    /**
     * Replaces the mask with 0x800 rather than OR-ing into it. Since every mask contains 0x800,
     * the next pass recomputes everything and also reattaches watchers and callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x800L }
        requestRebind()
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller knows this
     * binding has no such variable. The cast fails if a non-ClickEventEditor value is passed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as ClickEventEditor?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the new view model before marking 0x400, so the next executeBindings reads it and
     * re-registers every observable path from it.
     */
    override fun setViewModel(viewModel: ClickEventEditor?) {
        this.mViewModel = viewModel
        synchronized(this)
        {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        // Notifies observers of this binding's own viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Routes an observable change to its handler by the id it was registered under in
     * executeBindings. Each handler ORs in bit 1 shl id and returns true so the base class
     * schedules a rebind. Unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCustomParamsDuration(`object` as ObservableLong?, fieldId)
            }
            1 -> {
                return onChangeViewModelCustomParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            2 -> {
                return onChangeViewModelCustomParamsRepeatClickPositionRandomMaxOffset(
                    `object` as ObservableInt?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelOTabIndex(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelSlowParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            5 -> {
                return onChangeViewModelOSpeed(`object` as MutableLiveData<Int>?, fieldId)
            }
            6 -> {
                return onChangeViewModelCustomParamsRepeatCount(`object` as ObservableInt?, fieldId)
            }
            7 -> {
                return onChangeViewModelFastParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            8 -> {
                return onChangeViewModelMiddleParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            9 -> {
                return onChangeViewModelCustomParamsRepeatGapRandomMaxOffset(
                    `object` as ObservableLong?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelCustomParamsDuration(
        observable: ObservableLong?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) counts, which is what ObservableLong.set reports.
        // Any other property id is ignored and returns false.
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else false
    }

    private fun onChangeViewModelCustomParamsRepeatGap(
        observable: ObservableLong?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else false
    }

    private fun onChangeViewModelCustomParamsRepeatClickPositionRandomMaxOffset(
        observable: ObservableInt?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else false
    }

    /**
     * The registration id 3 maps to bit 0x8, which is the tab mask 0xc08 used in executeBindings.
     */
    private fun onChangeViewModelOTabIndex(observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else false
    }

    private fun onChangeViewModelSlowParamsRepeatGap(
        observable: ObservableLong?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else false
    }

    /**
     * Bit 0x20 feeds the speed mask 0xc20, which restyles all three speed buttons at once.
     */
    private fun onChangeViewModelOSpeed(observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            true
        } else false
    }

    private fun onChangeViewModelCustomParamsRepeatCount(
        observable: ObservableInt?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            true
        } else false
    }

    private fun onChangeViewModelFastParamsRepeatGap(
        observable: ObservableLong?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            true
        } else false
    }

    private fun onChangeViewModelMiddleParamsRepeatGap(
        observable: ObservableLong?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            true
        } else false
    }

    /**
     * Bit 0x200 feeds both 0xe47 and 0xe00, so a change here refreshes only the gap-offset text
     * among the custom fields.
     */
    private fun onChangeViewModelCustomParamsRepeatGapRandomMaxOffset(
        observable: ObservableLong?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this)
            {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            true
        } else false
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Every case reads mViewModel into a local once and does nothing when it is null, so
        // clicks before a view model is set are ignored.
        when (sourceId) {
            // Ids 1 and 2 come from the tab labels mboundView2 and mboundView3 and call setMode
            // with 0 or 1, matching the oTabIndex values that highlight those labels.
            1 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.setMode(0)
                }
            }
            2 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.setMode(1)
                }
            }
            // Ids 3 to 5 come from the three speed buttons and call setPreset with 1 to 3, the
            // same numbers that oSpeed compares against to highlight them.
            3 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.setPreset(1)
                }
            }
            4 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.setPreset(2)
                }
            }
            5 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.setPreset(3)
                }
            }
            // Ids 6 to 10 come from the help views beside the five custom fields, in field order.
            // Each passes a fixed title and description to showHelpTips.
            6 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val description = "模拟手指点击时与屏幕的接触时长"
                    val descriptionTitle = "按压屏幕时长"
                    viewModel.showHelpTips(descriptionTitle, description)
                }
            }
            7 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val description = "事件执行完毕后距下一次执行的间隔时间"
                    val descriptionTitle = "点击事件间隔"
                    viewModel.showHelpTips(descriptionTitle, description)
                }
            }
            8 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val description = "防止反作弊软件的检测，下次执行点击事件间隔时间偏移一个值"
                    val descriptionTitle = "防检测间隔随机偏移最大值"
                    viewModel.showHelpTips(descriptionTitle, description)
                }
            }
            9 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val description = "防止反作弊软件的检测，下次执行点击事件的位置随机偏移一个值"
                    val descriptionTitle = "防检测点击位置随机偏移最大值"
                    viewModel.showHelpTips(descriptionTitle, description)
                }
            }
            10 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val description = "此事件执行的次数：0代表无限循环"
                    val descriptionTitle = "循环次数"
                    viewModel.showHelpTips(descriptionTitle, description)
                }
            }
        }
    }

    /**
     * Close listener. Its value is only ever non-null when installed by executeBindings, because
     * setValue returns null for a null view model.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ClickEventEditor? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The close action runs first, then the click is reported to the analytics auto-track
            // helper.
            value!!.closeCallback.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * The return value doubles as the listener to install: null when there is no view model,
         * otherwise this same cached instance.
         */
        fun setValue(value: ClickEventEditor?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Save listener, following the same setValue contract as the close listener.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ClickEventEditor? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The clicked view is passed to onSaveClick before the click is tracked.
            value!!.onSaveClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns this when a view model is given and null otherwise, so executeBindings can
         * install the result directly.
         */
        fun setValue(value: ClickEventEditor?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout metadata shared by every instance and passed to mapBindings.
     */
    companion object {
        /**
         * Null means the layout has no included sub-layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps the ll_close_all id to slot 20, which the primary constructor casts to
            // QMUIRoundLinearLayout for the superclass.
            sViewsWithIds.put(R.id.ll_close_all, 20)
        }
    }

    /**
     * The casts must match the layout's view types at each slot, or construction throws.
     */
    init {
        this.mboundView0 = bindings[0] as RelativeLayout
        // Clearing each view's tag after mapping leaves the tags free for other use once the views
        // are held in fields.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as EditText
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as EditText
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as EditText
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as EditText
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as EditText
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as Button
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as Button
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as Button
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Marks the root so it can be traced back to this binding.
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallback(this, 9)
        mCallback28 = ClickCallback(this, 10)
        mCallback25 = ClickCallback(this, 7)
        mCallback26 = ClickCallback(this, 8)
        mCallback23 = ClickCallback(this, 5)
        mCallback19 = ClickCallback(this, 1)
        mCallback24 = ClickCallback(this, 6)
        mCallback21 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 2)
        mCallback22 = ClickCallback(this, 4)
        // Sets the mask to 0x800 and requests the first rebind, which fills every view and
        // attaches the watchers and callbacks.
        invalidateAll()
    }
}
