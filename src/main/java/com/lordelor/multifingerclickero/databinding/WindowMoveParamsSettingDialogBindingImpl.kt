/*
 * Keeps the move-event settings dialog in sync with its view model in both directions. Each
 * observable field or LiveData of the view model owns one bit in mDirtyFlags: onFieldChange sets
 * that bit, requestRebind schedules executeBindings, and executeBindings reads only the values
 * whose bit groups are dirty and writes them to the views. Text typed into the four number fields
 * flows back through InverseBindingListener objects. Clicks on the tabs, presets and help labels
 * arrive in _internalCallbackOnClick by numeric source id. Bit 0x200 marks a newly set view model
 * and 0x400 a full rebind, and every mask in executeBindings includes both, so either one
 * refreshes everything that mask guards.
 */
package com.lordelor.multifingerclickero.databinding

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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import callback.ClickCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.AutoEventEditor
import com.lordelor.multifingerclickero.autoscript.MoveEventEditor
import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import strings.TextFormatter
import parsing.IntParser

/**
 * Binds 19 mapped views and passes slot 18 to the superclass as its round layout. The 9 is the
 * number of local observable field ids, 0 through 8, that onFieldChange dispatches on.
 */
class WindowMoveParamsSettingDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : WindowMoveParamsSettingDialogBinding(bindingComponent, root, 9, bindings[18] as QMUIRoundLinearLayout),
    ClickCallback.Listener {

    /**
     * mapBindings walks the root view and fills an array of 19 slots, putting the view listed in
     * sViewsWithIds at index 18. The private constructor then casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    // listeners
    private var mViewModelOnClickCloseAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, but init ends with invalidateAll, which overwrites it with 0x400
     * before the first pass.
     */
    private var mDirtyFlags: Long = -1
    // views
    private val rootLayout: RelativeLayout
    private val closeButton: ImageView
    private val durationEdit: EditText
    private val durationHelp: TextView
    private val firstModeLayout: LinearLayout
    private val modeTabFirst: TextView
    private val modeTabSecond: TextView
    private val presetFast: Button
    private val presetMiddle: Button
    private val presetSlow: Button
    private val randomOffsetEdit: EditText
    private val randomOffsetHelp: TextView
    private val repeatCountEdit: EditText
    private val repeatCountHelp: TextView
    private val repeatGapEdit: EditText
    private val repeatGapHelp: TextView
    private val saveButton: TextView
    private val secondModeLayout: LinearLayout
    // click callbacks, numbered by source id
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    // Inverse Binding Event Handlers
    private val durationTextChanged = object : InverseBindingListener {
        // Runs when the user edits the duration field. It walks viewModel, customParams and
        // duration, stops silently at the first null, and only then stores the parsed text in the
        // ObservableLong.
        override fun onChange() {
            val durationTextValue = TextViewBindingAdapter.getTextString(this@WindowMoveParamsSettingDialogBindingImpl.durationEdit)
            val viewModel = this@WindowMoveParamsSettingDialogBindingImpl.mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val duration = customParams.duration
                    if (duration != null) {
                        duration.set(IntParser.parseLong(durationTextValue))
                    }
                }
            }
        }
    }
    private val repeatGapTextChanged = object : InverseBindingListener {
        // Same walk for the repeat gap. The field comes from customParams, so typed values go to
        // the custom parameters rather than to fastParams, middleParams or slowParams.
        override fun onChange() {
            val repeatGapTextValue = TextViewBindingAdapter.getTextString(this@WindowMoveParamsSettingDialogBindingImpl.repeatGapEdit)
            val viewModel = this@WindowMoveParamsSettingDialogBindingImpl.mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val repeatGap = customParams.repeatGap
                    if (repeatGap != null) {
                        repeatGap.set(IntParser.parseLong(repeatGapTextValue))
                    }
                }
            }
        }
    }
    private val randomOffsetTextChanged = object : InverseBindingListener {
        // Same walk for repeatGapRandomMaxOffset. With no view model or no customParams, the
        // typed text stays only in the EditText.
        override fun onChange() {
            val randomOffsetTextValue = TextViewBindingAdapter.getTextString(this@WindowMoveParamsSettingDialogBindingImpl.randomOffsetEdit)
            val viewModel = this@WindowMoveParamsSettingDialogBindingImpl.mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val repeatGapRandomMaxOffset = customParams.repeatGapRandomMaxOffset
                    if (repeatGapRandomMaxOffset != null) {
                        repeatGapRandomMaxOffset.set(IntParser.parseLong(randomOffsetTextValue))
                    }
                }
            }
        }
    }
    private val repeatCountTextChanged = object : InverseBindingListener {
        // Unlike the long fields, the repeat count is parsed with IntParser.parseInt and stored
        // with set. When the value changes, the ObservableInt notifies local field 5, which marks
        // 0x20, and the next pass writes the number back into repeatCountEdit.
        override fun onChange() {
            val repeatCountTextValue = TextViewBindingAdapter.getTextString(this@WindowMoveParamsSettingDialogBindingImpl.repeatCountEdit)
            val viewModel = this@WindowMoveParamsSettingDialogBindingImpl.mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val repeatCount = customParams.repeatCount
                    if (repeatCount != null) {
                        repeatCount.set(IntParser.parseInt(repeatCountTextValue))
                    }
                }
            }
        }
    }


    /**
     * Each index must match the slot mapBindings assigned to that view, otherwise the cast fails
     * while the dialog is being built. The tags are cleared once the views have been located.
     */
    init {
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.tag = null
        this.closeButton = bindings[1] as ImageView
        this.closeButton.tag = null
        this.durationEdit = bindings[10] as EditText
        this.durationEdit.tag = null
        this.repeatGapHelp = bindings[11] as TextView
        this.repeatGapHelp.tag = null
        this.repeatGapEdit = bindings[12] as EditText
        this.repeatGapEdit.tag = null
        this.randomOffsetHelp = bindings[13] as TextView
        this.randomOffsetHelp.tag = null
        this.randomOffsetEdit = bindings[14] as EditText
        this.randomOffsetEdit.tag = null
        this.repeatCountHelp = bindings[15] as TextView
        this.repeatCountHelp.tag = null
        this.repeatCountEdit = bindings[16] as EditText
        this.repeatCountEdit.tag = null
        this.saveButton = bindings[17] as TextView
        this.saveButton.tag = null
        this.modeTabFirst = bindings[2] as TextView
        this.modeTabFirst.tag = null
        this.modeTabSecond = bindings[3] as TextView
        this.modeTabSecond.tag = null
        this.firstModeLayout = bindings[4] as LinearLayout
        this.firstModeLayout.tag = null
        this.presetFast = bindings[5] as Button
        this.presetFast.tag = null
        this.presetMiddle = bindings[6] as Button
        this.presetMiddle.tag = null
        this.presetSlow = bindings[7] as Button
        this.presetSlow.tag = null
        this.secondModeLayout = bindings[8] as LinearLayout
        this.secondModeLayout.tag = null
        this.durationHelp = bindings[9] as TextView
        this.durationHelp.tag = null
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        // Each number passed here is the sourceId matched in _internalCallbackOnClick: 1 and 2 are
        // the mode tabs, 3 to 5 the presets, and 6 to 9 the help labels.
        mCallback6 = ClickCallback(this, 6)
        mCallback9 = ClickCallback(this, 9)
        mCallback4 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 7)
        mCallback5 = ClickCallback(this, 5)
        mCallback8 = ClickCallback(this, 8)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        // Queues the first full pass. Views are filled and listeners attached only when
        // executeBindings runs, not here.
        invalidateAll()
    }

    /**
     * Assigns instead of ORing, so pending bits are replaced by 0x400. Nothing is skipped, because
     * every mask in executeBindings contains 0x400.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, whether it came from a field change, a new view model or
     * invalidateAll.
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
     * Only BR.viewModel is accepted, and it is cast to MoveEventEditor, so a value of another
     * type throws. Any other id changes nothing and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as MoveEventEditor?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x200 makes the next pass re-read every value from the new model, move each registration
     * onto its observables and reinstall the close and save listeners. BR.viewModel is notified for
     * anything observing this binding.
     */
    override fun setViewModel(ViewModel: MoveEventEditor?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Each localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. For example, id 7 is middleParams.repeatGap and sets bit 0x80. Unknown ids
     * return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCustomParamsDuration(`object` as ObservableLong?, fieldId)
            }
            1 -> {
                return onChangeViewModelCustomParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            2 -> {
                return onChangeViewModelOTabIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelSlowParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            4 -> {
                return onChangeViewModelOSpeed(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeViewModelCustomParamsRepeatCount(`object` as ObservableInt?, fieldId)
            }
            6 -> {
                return onChangeViewModelFastParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            7 -> {
                return onChangeViewModelMiddleParamsRepeatGap(`object` as ObservableLong?, fieldId)
            }
            8 -> {
                return onChangeViewModelCustomParamsRepeatGapRandomMaxOffset(`object` as ObservableLong?, fieldId)
            }
        }
        return false
    }
    /**
     * Each handler sets its bit only for BR._all, the field id that observable primitive and
     * LiveData changes arrive with. Any other fieldId is ignored and returns false. Bit 0x1 is the
     * custom duration.
     */
    private fun onChangeViewModelCustomParamsDuration(ViewModelCustomParamsDuration: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x2 is the custom repeat gap.
     */
    private fun onChangeViewModelCustomParamsRepeatGap(ViewModelCustomParamsRepeatGap: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x4 is the tab index.
     */
    private fun onChangeViewModelOTabIndex(ViewModelOTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelSlowParamsRepeatGap(ViewModelSlowParamsRepeatGap: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x10 is the speed.
     */
    private fun onChangeViewModelOSpeed(ViewModelOSpeed: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelCustomParamsRepeatCount(ViewModelCustomParamsRepeatCount: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelFastParamsRepeatGap(ViewModelFastParamsRepeatGap: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMiddleParamsRepeatGap(ViewModelMiddleParamsRepeatGap: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x100 is the custom random offset.
     */
    private fun onChangeViewModelCustomParamsRepeatGapRandomMaxOffset(ViewModelCustomParamsRepeatGapRandomMaxOffset: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots and clears the flags under the lock. A change arriving during the pass therefore
     * sets fresh bits and triggers another pass instead of being lost. Everything below uses only
     * the snapshot.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var secondTabSelected = false
        var randomOffsetText: String? = null
        var repeatCountText: String? = null
        var presetSlowTextColor = 0
        var presetMiddleText: String? = null
        var presetFastText: String? = null
        var modeTabFirstBackground: Drawable? = null
        var presetMiddleBackground: Drawable? = null
        var durationText: String? = null
        var repeatGapText: String? = null
        var presetMiddleTextColor = 0
        var presetSlowBackground: Drawable? = null
        var modeTabSecondBackground: Drawable? = null
        var presetSlowText: String? = null
        var saveClickListener: OnClickListenerImpl1? = null
        var modeTabSecondTextColor = 0
        var firstTabSelected = false
        var modeTabFirstTextColor = 0
        var closeClickListener: OnClickListenerImpl? = null
        var presetFastTextColor = 0
        var presetFastBackground: Drawable? = null
        // 0x7ff covers bits 0x1 through 0x400. Every write below is guarded by a mask inside it,
        // so with none of these bits set nothing is computed or written.
        if ((0x7ffL and dirtyFlags) != 0L) {
            // With a null view model this block is skipped, so both listeners stay null and the
            // close and save views receive null listeners below.
            if ((dirtyFlags and 0x600L) != 0L && viewModel != null) {
                // reuse the cached click handlers for close and save
                var closeListener = this.mViewModelOnClickCloseAndroidViewViewOnClickListener
                if (closeListener == null) {
                    closeListener = OnClickListenerImpl()
                    this.mViewModelOnClickCloseAndroidViewViewOnClickListener = closeListener
                }
                closeClickListener = closeListener.setValue(viewModel)
                var saveListener = this.mViewModelOnClickSaveAndroidViewViewOnClickListener
                if (saveListener == null) {
                    saveListener = OnClickListenerImpl1()
                    this.mViewModelOnClickSaveAndroidViewViewOnClickListener = saveListener
                }
                saveClickListener = saveListener.setValue(viewModel)
            }
            // Example: a change to middleParams.repeatGap sets 0x80 through local field 7. Mask 0x680
            // matches, the label is rebuilt from the new value (0 if the model, preset or field is
            // null), and the 0x680 check further down writes it into presetMiddle.
            if ((dirtyFlags and 0x680L) != 0L) {
                // read viewModel.middleParams.repeatGap
                val viewModelMiddleParams: AutoEventParams? = viewModel?.middleParams
                val viewModelMiddleParamsRepeatGap = viewModelMiddleParams?.repeatGap
                // Registering again on every pass moves the listener onto whichever observable the
                // current model holds.
                updateRegistration(7, viewModelMiddleParamsRepeatGap)
                presetMiddleText = TextFormatter.concat(
                    "\u4e2d\uff08\u95f4\u9694" + (viewModelMiddleParamsRepeatGap?.get() ?: 0L),
                    "\u6beb\u79d2\u6ed1\u52a81\u6b21\uff09")
            }
            // Same pattern for slowParams through local field 3 and bit 0x8, ending in
            // presetSlow.
            if ((0x608L and dirtyFlags) != 0L) {
                // read viewModel.slowParams.repeatGap
                val viewModelSlowParams: AutoEventParams? = viewModel?.slowParams
                val viewModelSlowParamsRepeatGap = viewModelSlowParams?.repeatGap
                updateRegistration(3, viewModelSlowParamsRepeatGap)
                presetSlowText = TextFormatter.concat(
                    "\u6162\uff08\u95f4\u9694" + (viewModelSlowParamsRepeatGap?.get() ?: 0L),
                    "\u6beb\u79d2\u6ed1\u52a81\u6b21\uff09")
            }
            val tabIndexFlags = dirtyFlags and 0x604L
            if (tabIndexFlags != 0L) {
                // read viewModel.oTabIndex
                val viewModelOTabIndex: LiveData<Int>? = viewModel?.oTabIndex
                updateLiveDataRegistration(2, viewModelOTabIndex)
                // safeUnbox turns a null value into 0, so with no view model the first tab counts
                // as selected. Example: index 1 gives the second tab white text and drawable
                // btn_dialog_tab_checked and passes true for secondModeLayout. The first tab then gets
                // #FF333333 text, a null background and false for its layout. Any other index
                // leaves both tabs unselected.
                val tabIndex = ViewDataBinding.safeUnbox(viewModelOTabIndex?.value)
                secondTabSelected = tabIndex == 1
                firstTabSelected = tabIndex == 0
                if (tabIndexFlags != 0L) {
                    if (secondTabSelected) {
                        dirtyFlags = dirtyFlags or 0x10000L
                        dirtyFlags = dirtyFlags or 0x40000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                        dirtyFlags = dirtyFlags or 0x20000000L
                    }
                }
                if ((dirtyFlags and 0x604L) != 0L) {
                    if (firstTabSelected) {
                        dirtyFlags = dirtyFlags or 0x40000L
                        dirtyFlags = dirtyFlags or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000L
                        dirtyFlags = dirtyFlags or 0x8000000L
                    }
                }
                modeTabSecondTextColor = Color.parseColor(if (secondTabSelected) "#FFFFFFFF" else "#FF333333")
                modeTabSecondBackground = if (secondTabSelected) {
                    AppCompatResources.getDrawable(modeTabSecond.context, R.drawable.btn_dialog_tab_checked)
                } else {
                    null
                }
                modeTabFirstBackground = if (firstTabSelected) {
                    AppCompatResources.getDrawable(modeTabFirst.context, R.drawable.btn_dialog_tab_checked)
                } else {
                    null
                }
                modeTabFirstTextColor = Color.parseColor(if (firstTabSelected) "#FFFFFFFF" else "#FF333333")
            }
            // Same pattern for fastParams through local field 6 and bit 0x40, ending in presetFast.
            if ((0x640L and dirtyFlags) != 0L) {
                // read viewModel.fastParams.repeatGap
                val viewModelFastParams: AutoEventParams? = viewModel?.fastParams
                val viewModelFastParamsRepeatGap = viewModelFastParams?.repeatGap
                updateRegistration(6, viewModelFastParamsRepeatGap)
                presetFastText = TextFormatter.concat(
                    "\u5feb\uff08\u95f4\u9694" + (viewModelFastParamsRepeatGap?.get() ?: 0L),
                    "\u6beb\u79d2\u6ed1\u52a81\u6b21\uff09")
            }
            val speedFlags = dirtyFlags and 0x610L
            if (speedFlags != 0L) {
                // read viewModel.oSpeed
                val viewModelOSpeed: LiveData<Int>? = viewModel?.oSpeed
                updateLiveDataRegistration(4, viewModelOSpeed)
                // A null speed unboxes to 0 and matches no preset. Speeds 1, 2 and 3 highlight
                // presetFast, presetMiddle and presetSlow. Example: speed 2 gives presetMiddle
                // color preset_selected_text and drawable ic_preset_selected, while the other two
                // get preset_normal_text and ic_preset_normal.
                val speed = ViewDataBinding.safeUnbox(viewModelOSpeed?.value)
                val viewModelOSpeedInt2 = speed == 2
                val viewModelOSpeedInt1 = speed == 1
                val viewModelOSpeedInt3 = speed == 3
                if (speedFlags != 0L) {
                    if (viewModelOSpeedInt2) {
                        dirtyFlags = dirtyFlags or 0x100000L
                        dirtyFlags = dirtyFlags or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000L
                        dirtyFlags = dirtyFlags or 0x200000L
                    }
                }
                if ((dirtyFlags and 0x610L) != 0L) {
                    if (viewModelOSpeedInt1) {
                        dirtyFlags = dirtyFlags or 0x1000L
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                if ((dirtyFlags and 0x610L) != 0L) {
                    if (viewModelOSpeedInt3) {
                        dirtyFlags = dirtyFlags or 0x1000000L
                        dirtyFlags = dirtyFlags or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000L
                        dirtyFlags = dirtyFlags or 0x2000000L
                    }
                }
                // selected presets use the highlighted color and background
                presetMiddleTextColor = ViewDataBinding.getColorFromResource(presetMiddle, if (viewModelOSpeedInt2) R.color.preset_selected_text else R.color.preset_normal_text)
                presetMiddleBackground = AppCompatResources.getDrawable(presetMiddle.context, if (viewModelOSpeedInt2) R.drawable.ic_preset_selected else R.drawable.ic_preset_normal)
                presetFastTextColor = ViewDataBinding.getColorFromResource(presetFast, if (viewModelOSpeedInt1) R.color.preset_selected_text else R.color.preset_normal_text)
                presetFastBackground = AppCompatResources.getDrawable(presetFast.context, if (viewModelOSpeedInt1) R.drawable.ic_preset_selected else R.drawable.ic_preset_normal)
                presetSlowTextColor = ViewDataBinding.getColorFromResource(presetSlow, if (viewModelOSpeedInt3) R.color.preset_selected_text else R.color.preset_normal_text)
                presetSlowBackground = AppCompatResources.getDrawable(presetSlow.context, if (viewModelOSpeedInt3) R.drawable.ic_preset_selected else R.drawable.ic_preset_normal)
            }
            // 0x723 is the union of the four masks below (0x601, 0x602, 0x620, 0x700).
            // customParams is read once, and each field is refreshed only when its own bit, 0x200
            // or 0x400 is set.
            if ((dirtyFlags and 0x723L) != 0L) {
                // read viewModel.customParams
                val viewModelCustomParams: AutoEventParams? = viewModel?.customParams
                if ((dirtyFlags and 0x601L) != 0L) {
                    val viewModelCustomParamsDuration = viewModelCustomParams?.duration
                    updateRegistration(0, viewModelCustomParamsDuration)
                    // Example: a duration of 1500 shows as "1500", and a null model, params or
                    // field shows "0".
                    durationText = (viewModelCustomParamsDuration?.get() ?: 0L).toString()
                }
                if ((dirtyFlags and 0x602L) != 0L) {
                    val viewModelCustomParamsRepeatGap = viewModelCustomParams?.repeatGap
                    updateRegistration(1, viewModelCustomParamsRepeatGap)
                    repeatGapText = (viewModelCustomParamsRepeatGap?.get() ?: 0L).toString()
                }
                if ((dirtyFlags and 0x620L) != 0L) {
                    val viewModelCustomParamsRepeatCount = viewModelCustomParams?.repeatCount
                    updateRegistration(5, viewModelCustomParamsRepeatCount)
                    repeatCountText = (viewModelCustomParamsRepeatCount?.get() ?: 0).toString()
                }
                if ((dirtyFlags and 0x700L) != 0L) {
                    val viewModelCustomParamsRepeatGapRandomMaxOffset = viewModelCustomParams?.repeatGapRandomMaxOffset
                    updateRegistration(8, viewModelCustomParamsRepeatGapRandomMaxOffset)
                    randomOffsetText = (viewModelCustomParamsRepeatGapRandomMaxOffset?.get() ?: 0L).toString()
                }
            }
        }
        // batch finished
        if ((dirtyFlags and 0x600L) != 0L) {
            // Runs for a new view model or a full rebind, and reinstalls both listeners, null
            // included.
            ViewClickBinder.setOnClick(this.closeButton, closeClickListener)
            ViewClickBinder.setOnClick(this.saveButton, saveClickListener)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // writing back a value the user just typed does not disturb the edit.
            TextViewBindingAdapter.setText(this.durationEdit, durationText)
        }
        // These listeners do not depend on which model is bound, so they are attached only on a
        // full rebind. The callbacks read mViewModel at click time, and setViewModel never needs
        // to reattach them. The InverseBindingListener reports each text change back through
        // onChange.
        if ((dirtyFlags and 0x400L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.durationEdit, null, null, null, durationTextChanged)
            ViewClickBinder.setOnClick(this.repeatGapHelp, mCallback7)
            TextViewBindingAdapter.setTextWatcher(this.repeatGapEdit, null, null, null, repeatGapTextChanged)
            ViewClickBinder.setOnClick(this.randomOffsetHelp, mCallback8)
            TextViewBindingAdapter.setTextWatcher(this.randomOffsetEdit, null, null, null, randomOffsetTextChanged)
            ViewClickBinder.setOnClick(this.repeatCountHelp, mCallback9)
            TextViewBindingAdapter.setTextWatcher(this.repeatCountEdit, null, null, null, repeatCountTextChanged)
            this.modeTabFirst.setOnClickListener(mCallback1)
            this.modeTabSecond.setOnClickListener(mCallback2)
            ViewClickBinder.setOnClick(this.presetFast, mCallback3)
            ViewClickBinder.setOnClick(this.presetMiddle, mCallback4)
            ViewClickBinder.setOnClick(this.presetSlow, mCallback5)
            ViewClickBinder.setOnClick(this.durationHelp, mCallback6)
        }
        if ((dirtyFlags and 0x602L) != 0L) {
            TextViewBindingAdapter.setText(this.repeatGapEdit, repeatGapText)
        }
        if ((0x700L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.randomOffsetEdit, randomOffsetText)
        }
        if ((0x620L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.repeatCountEdit, repeatCountText)
        }
        // The tab appearance and both layout visibilities are written together from one index,
        // which keeps them consistent.
        if ((dirtyFlags and 0x604L) != 0L) {
            ViewBindingAdapter.setBackground(this.modeTabFirst, modeTabFirstBackground)
            this.modeTabFirst.setTextColor(modeTabFirstTextColor)
            ViewBindingAdapter.setBackground(this.modeTabSecond, modeTabSecondBackground)
            this.modeTabSecond.setTextColor(modeTabSecondTextColor)
            ViewClickBinder.setVisible(this.firstModeLayout, firstTabSelected)
            ViewClickBinder.setVisible(this.secondModeLayout, secondTabSelected)
        }
        // All three presets are restyled together because a speed change can both select one
        // preset and deselect another.
        if ((dirtyFlags and 0x610L) != 0L) {
            ViewBindingAdapter.setBackground(this.presetFast, presetFastBackground)
            this.presetFast.setTextColor(presetFastTextColor)
            ViewBindingAdapter.setBackground(this.presetMiddle, presetMiddleBackground)
            this.presetMiddle.setTextColor(presetMiddleTextColor)
            ViewBindingAdapter.setBackground(this.presetSlow, presetSlowBackground)
            this.presetSlow.setTextColor(presetSlowTextColor)
        }
        if ((0x640L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.presetFast, presetFastText)
        }
        if ((0x680L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.presetMiddle, presetMiddleText)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.presetSlow, presetSlowText)
        }
    }
    // callback impls
    @Suppress("UNUSED_PARAMETER")
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit  {
        // Each case reads mViewModel at click time and does nothing if none is bound. Cases 1 and
        // 2 call setMode with 0 and 1. Cases 3, 4 and 5 call setPreset with 1, 2 and 3, the same
        // numbers executeBindings compares oSpeed against.
        when(sourceId) {
            1 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.setMode(0)
                }
            }
            2 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.setMode(1)
                }
            }
            3 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.setPreset(1)
                }
            }
            4 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.setPreset(2)
                }
            }
            5 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.setPreset(3)
                }
            }
            // Cases 6 to 9 pass a fixed title and body string to showHelpTips and read no field
            // values.
            6 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.showHelpTips(
                        "\u6ed1\u52a8\u65f6\u957f",
                        "\u6a21\u62df\u624b\u6307\u6ed1\u52a8\u65f6\u4e0e\u5c4f\u5e55\u7684\u63a5\u89e6\u65f6\u957f")
                }
            }
            7 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.showHelpTips(
                        "\u6ed1\u52a8\u4e8b\u4ef6\u95f4\u9694",
                        "\u4e8b\u4ef6\u6267\u884c\u5b8c\u6bd5\u540e\u8ddd\u4e0b\u4e00\u6b21\u6267\u884c\u7684\u95f4\u9694\u65f6\u95f4")
                }
            }
            8 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.showHelpTips(
                        "\u9632\u68c0\u6d4b\u95f4\u9694\u968f\u673a\u504f\u79fb\u6700\u5927\u503c",
                        "\u9632\u6b62\u53cd\u4f5c\u5f0a\u8f6f\u4ef6\u7684\u68c0\u6d4b\uff0c\u4e0b\u6b21\u6267\u884c\u6ed1\u52a8\u4e8b\u4ef6\u95f4\u9694\u65f6\u95f4\u504f\u79fb\u4e00\u4e2a\u503c")
                }
            }
            9 -> {
                val viewModel: AutoEventEditor? = mViewModel
                if (viewModel != null) {
                    viewModel.showHelpTips(
                        "\u5faa\u73af\u6b21\u6570",
                        "\u6b64\u4e8b\u4ef6\u6267\u884c\u7684\u6b21\u6570\uff1a0\u4ee3\u8868\u65e0\u9650\u5faa\u73af")
                }
            }
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener {
        /**
         * setValue returns null when the model is null. executeBindings then installs no listener,
         * rather than one whose onClick would hit the !! on a null value.
         */
        private var value: MoveEventEditor? = null

        /**
         * Forwards the click to onSaveClick with the clicked view, then reports the click to the
         * tracking helper.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit  {
            value!!.onSaveClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MoveEventEditor?): OnClickListenerImpl1?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Same holder pattern as OnClickListenerImpl1, used for the close button.
         */
        private var value: MoveEventEditor? = null

        @SensorsDataInstrumented
        override fun onClick(view: View): Unit  {
            // Closing invokes the model's closeCallback with no arguments and does not touch the
            // entered values.
            value!!.closeCallback.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MoveEventEditor?): OnClickListenerImpl?  {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because no included layouts are bound. The one view located by id goes to
     * slot 18, the slot the constructor hands to the superclass.
     */
    companion object {
        // Binding ids instances
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes = null
            sViewsWithIds.put(R.id.click_duration_edit,18)
        }
    }

}
