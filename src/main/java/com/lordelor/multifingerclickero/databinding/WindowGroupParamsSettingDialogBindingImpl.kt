/*
 * Binds a GroupEventEditor view model to a dialog for group-event timing settings: two tabs, three
 * preset buttons, five numeric fields, help labels, and close and save actions. Each observable in
 * the model is registered under a local id from 0 to 9. A change to one arrives in onFieldChange,
 * which ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then snapshots the
 * flags, recomputes only what those bits cover, and writes the results into the views. Edits flow
 * back through text watchers, and clicks reach the model through ClickCallback ids or the two
 * listener classes.
 */
package com.lordelor.multifingerclickero.databinding

import bindingadapter.ViewClickBinder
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
import callback.ClickCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.GroupEventEditor
import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import com.lordelor.multifingerclickero.data.bean.AutoGroupEventParams
import parsing.IntParser
import strings.TextFormatter

/**
 * Takes the view array built by mapBindings: slot 20 goes to the base binding as its
 * QMUIRoundLinearLayout, and slots 0 to 19 become the private mboundView fields in init. The 10
 * passed to the base class is the number of local observable ids, matching the registrations 0 to
 * 9 in executeBindings.
 */
open class WindowGroupParamsSettingDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : WindowGroupParamsSettingDialogBinding(
    bindingComponent, root, 10,
    bindings[20] as QMUIRoundLinearLayout?
), ClickCallback.Listener {

    /**
     * Public entry point. mapBindings walks root and fills an array of 21 views, using
     * sViewsWithIds to put the rll_config_type view in slot 20. sIncludes is null, so no included
     * layouts are resolved.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Computes every value first and only then applies them to views, so all reads of the view
     * model happen before any view is touched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so a change reported while this pass runs sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs in the meantime.
        val viewModel = mViewModel
        var customRepeatCountText: String? = null
        var customRepeatGapRandomMaxOffsetText: String? = null
        var speed3TextColor = 0
        var speed3Background: Drawable? = null
        var tab1TextColor = 0
        var middleParamsText: String? = null
        var slowParamsText: String? = null
        var tab0TextColor = 0
        var viewModelOnClickSave: OnClickListenerImpl1? = null
        var viewModelOnClickClose: OnClickListenerImpl? = null
        var speed2TextColor = 0
        var speed1Background: Drawable? = null
        var customEventGapText: String? = null
        var customRepeatGapText: String? = null
        var tab0Selected = false
        var tab0Background: Drawable? = null
        var customEventGapRandomMaxOffsetText: String? = null
        var speed1TextColor = 0
        var speed2Background: Drawable? = null
        var tab1Background: Drawable? = null
        var fastParamsText: String? = null
        var tab1Selected = false
        // 0xfff spans all twelve change bits, 0x1 through 0x800. With none set, every later mask
        // also fails and the pass does nothing.
        if (dirtyFlags and 0xfffL != 0L) {
            // 0xc00 is the view-model bit 0x400 plus the full-invalidation bit 0x800. The listener
            // objects are created once, cached in fields, and repointed at the current model. With
            // a null model both locals stay null, which clears the close and save handlers below.
            if (dirtyFlags and 0xc00L != 0L && viewModel != null) {
                var closeListener = mViewModelOnClickCloseAndroidViewViewOnClickListener
                if (closeListener == null) {
                    closeListener = OnClickListenerImpl()
                    mViewModelOnClickCloseAndroidViewViewOnClickListener = closeListener
                }
                // setValue returns the same cached instance when the model is non-null, so no new
                // listener is allocated on later passes.
                viewModelOnClickClose = closeListener.setValue(viewModel)
                var saveListener = mViewModelOnClickSaveAndroidViewViewOnClickListener
                if (saveListener == null) {
                    saveListener = OnClickListenerImpl1()
                    mViewModelOnClickSaveAndroidViewViewOnClickListener = saveListener
                }
                viewModelOnClickSave = saveListener.setValue(viewModel)
            }
            // Each block's mask is its own field bit plus 0xc00. Here 0x100 is
            // middleParams.repeatGap, so this label is rebuilt when that value changes, when the
            // model is replaced, or on full invalidation.
            if (dirtyFlags and 0xd00L != 0L) {
                val middleParams: AutoEventParams? = viewModel?.middleParams
                val repeatGap: ObservableLong? = middleParams?.repeatGap
                // Registering under id 8 makes later changes of this ObservableLong call
                // onFieldChange(8, ...), which sets 0x100. Registering null drops any observable
                // held earlier under that id.
                updateRegistration(8, repeatGap)
                // A missing params object or repeatGap gives 0 as the number in the label, so the
                // button still gets text.
                middleParamsText = TextFormatter.concat(
                    "中（间隔" + (repeatGap?.get() ?: 0L),
                    "毫秒循环1次）"
                )
            }
            if (dirtyFlags and 0xc08L != 0L) {
                val slowParams: AutoEventParams? = viewModel?.slowParams
                val repeatGap: ObservableLong? = slowParams?.repeatGap
                // Id 3 maps to bit 0x8 in onChangeViewModelSlowParamsRepeatGap.
                updateRegistration(3, repeatGap)
                slowParamsText = TextFormatter.concat(
                    "慢（间隔" + (repeatGap?.get() ?: 0L),
                    "毫秒循环1次）"
                )
            }
            // 0x4 is the tab-index LiveData bit.
            val tabIndexDirtyFlags = dirtyFlags and 0xc04L
            if (tabIndexDirtyFlags != 0L) {
                val oTabIndex: LiveData<Int>? = viewModel?.oTabIndex
                // The LiveData is observed through id 2. Its updates land in
                // onChangeViewModelOTabIndex, which sets 0x4.
                updateLiveDataRegistration(2, oTabIndex)
                // safeUnbox turns a null value into 0, so a model whose oTabIndex has no value
                // shows tab 0 as selected. Any value other than 0 or 1 selects neither tab.
                val tabIndex = ViewDataBinding.safeUnbox(oTabIndex?.value)
                tab1Selected = tabIndex == 1
                tab0Selected = tabIndex == 0
                if (tabIndexDirtyFlags != 0L) {
                    dirtyFlags = if (tab1Selected) {
                        dirtyFlags or 0x20000L or 0x80000000L
                    } else {
                        dirtyFlags or 0x10000L or 0x40000000L
                    }
                }
                if (dirtyFlags and 0xc04L != 0L) {
                    dirtyFlags = if (tab0Selected) {
                        dirtyFlags or 0x80000L or 0x20000000L
                    } else {
                        dirtyFlags or 0x40000L or 0x10000000L
                    }
                }
                // Example: tabIndex 1 gives tab1 white #FFFFFFFF text and the drawable resource.
                // tab0 then gets #FF333333 text and a null background.
                tab1TextColor = Color.parseColor(if (tab1Selected) "#FFFFFFFF" else "#FF333333")
                tab1Background = if (tab1Selected) {
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.btn_dialog_tab_checked)
                } else {
                    null
                }
                tab0Background = if (tab0Selected) {
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.btn_dialog_tab_checked)
                } else {
                    null
                }
                tab0TextColor = Color.parseColor(if (tab0Selected) "#FFFFFFFF" else "#FF333333")
            }
            if (dirtyFlags and 0xc80L != 0L) {
                val fastParams: AutoEventParams? = viewModel?.fastParams
                val repeatGap: ObservableLong? = fastParams?.repeatGap
                updateRegistration(7, repeatGap)
                fastParamsText = TextFormatter.concat(
                    "快（间隔" + (repeatGap?.get() ?: 0L),
                    "毫秒循环1次）"
                )
            }
            // 0x10 is the oSpeed LiveData bit, registered under id 4.
            val speedDirtyFlags = dirtyFlags and 0xc10L
            if (speedDirtyFlags != 0L) {
                val oSpeed: LiveData<Int>? = viewModel?.oSpeed
                updateLiveDataRegistration(4, oSpeed)
                // A null speed unboxes to 0, which matches none of 1, 2 or 3, so all three buttons
                // take the unselected drawable and colour.
                val speed = ViewDataBinding.safeUnbox(oSpeed?.value)
                val speed2Selected = speed == 2
                val speed1Selected = speed == 1
                val speed3Selected = speed == 3
                if (speedDirtyFlags != 0L) {
                    dirtyFlags = if (speed2Selected) {
                        dirtyFlags or 0x200000L or 0x800000L
                    } else {
                        dirtyFlags or 0x100000L or 0x400000L
                    }
                }
                if (dirtyFlags and 0xc10L != 0L) {
                    dirtyFlags = if (speed1Selected) {
                        dirtyFlags or 0x2000L or 0x8000L
                    } else {
                        dirtyFlags or 0x1000L or 0x4000L
                    }
                }
                if (dirtyFlags and 0xc10L != 0L) {
                    dirtyFlags = if (speed3Selected) {
                        dirtyFlags or 0x2000000L or 0x8000000L
                    } else {
                        dirtyFlags or 0x1000000L or 0x4000000L
                    }
                }
                // Every speed button chooses between the same two drawable resources, and only the
                // button whose number equals speed gets the first. Example: speed 2 gives
                // mboundView6 the selected drawable and colour, while mboundView5 and mboundView7
                // get the other pair.
                speed2Background = AppCompatResources.getDrawable(
                    mboundView6.context, if (speed2Selected) R.drawable.ic_preset_selected else R.drawable.ic_preset_normal
                )
                speed2TextColor = ViewDataBinding.getColorFromResource(
                    mboundView6, if (speed2Selected) R.color.group_preset_selected_text else R.color.group_preset_normal_text
                )
                // mboundView5 takes its text colour from a different pair of colour resources than
                // mboundView6 and mboundView7 use.
                speed1TextColor = if (speed1Selected) {
                    ViewDataBinding.getColorFromResource(mboundView5, R.color.preset_selected_text)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView5, R.color.preset_normal_text)
                }
                speed1Background = AppCompatResources.getDrawable(
                    mboundView5.context, if (speed1Selected) R.drawable.ic_preset_selected else R.drawable.ic_preset_normal
                )
                speed3TextColor = ViewDataBinding.getColorFromResource(
                    mboundView7, if (speed3Selected) R.color.group_preset_selected_text else R.color.group_preset_normal_text
                )
                speed3Background = AppCompatResources.getDrawable(
                    mboundView7.context, if (speed3Selected) R.drawable.ic_preset_selected else R.drawable.ic_preset_normal
                )
            }
            // 0xe63 is 0xc00 plus the five custom-params bits 0x1, 0x2, 0x20, 0x40 and 0x200, so
            // customParams is read only when one of them may have changed.
            if (dirtyFlags and 0xe63L != 0L) {
                val customParams: AutoGroupEventParams? = viewModel?.customParams
                if (dirtyFlags and 0xc01L != 0L) {
                    val eventGapRandomMaxOffset: ObservableLong? = customParams?.eventGapRandomMaxOffset
                    updateRegistration(0, eventGapRandomMaxOffset)
                    // A null observable shows as "0"; otherwise the long is rendered with
                    // toString, so 150 becomes "150".
                    customEventGapRandomMaxOffsetText = (eventGapRandomMaxOffset?.get() ?: 0L).toString()
                }
                // 0x2 tracks customParams.repeatGap under id 1, separate from the repeat gaps of
                // the fast, middle and slow presets.
                if (dirtyFlags and 0xc02L != 0L) {
                    val repeatGap: ObservableLong? = customParams?.repeatGap
                    updateRegistration(1, repeatGap)
                    customRepeatGapText = (repeatGap?.get() ?: 0L).toString()
                }
                if (dirtyFlags and 0xc20L != 0L) {
                    val eventGap: ObservableLong? = customParams?.eventGap
                    updateRegistration(5, eventGap)
                    customEventGapText = (eventGap?.get() ?: 0L).toString()
                }
                if (dirtyFlags and 0xc40L != 0L) {
                    val repeatCount: ObservableInt? = customParams?.repeatCount
                    updateRegistration(6, repeatCount)
                    // repeatCount is an ObservableInt rather than a long, and the mboundView18
                    // watcher writes its text back through IntParser.
                    customRepeatCountText = (repeatCount?.get() ?: 0).toString()
                }
                if (dirtyFlags and 0xe00L != 0L) {
                    val repeatGapRandomMaxOffset: ObservableLong? = customParams?.repeatGapRandomMaxOffset
                    updateRegistration(9, repeatGapRandomMaxOffset)
                    customRepeatGapRandomMaxOffsetText = (repeatGapRandomMaxOffset?.get() ?: 0L).toString()
                }
            }
        }
        // From here on only view writes happen, each gated by the same mask its value was computed
        // under, so a view is touched only when its input may have changed.
        if (dirtyFlags and 0xc00L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, viewModelOnClickClose)
            ViewClickBinder.setOnClick(mboundView19, viewModelOnClickSave)
        }
        if (dirtyFlags and 0xc20L != 0L) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value the user just typed is not rewritten.
            TextViewBindingAdapter.setText(mboundView10, customEventGapText)
        }
        // Bit 0x800 is set only by invalidateAll, so the watchers and click callbacks are attached
        // on that pass alone. They read mViewModel when they fire, so a model change needs no
        // re-attachment.
        if (dirtyFlags and 0x800L != 0L) {
            // Only the after-change slot is used: the InverseBindingListener runs after each edit
            // of mboundView10 and pushes the text toward customParams.eventGap.
            TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView11, mCallback15)
            TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView13, mCallback16)
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView15, mCallback17)
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null, mboundView16androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView17, mCallback18)
            TextViewBindingAdapter.setTextWatcher(mboundView18, null, null, null, mboundView18androidTextAttrChanged)
            // The tab labels send ids 1 and 2, which select mode 0 or 1 on the view model.
            this.mboundView2.setOnClickListener(mCallback9)
            this.mboundView3.setOnClickListener(mCallback10)
            // The preset buttons send ids 3, 4 and 5, which call setPreset with 1, 2 and 3. Help
            // label mboundView9 sends id 6.
            ViewClickBinder.setOnClick(mboundView5, mCallback11)
            ViewClickBinder.setOnClick(mboundView6, mCallback12)
            ViewClickBinder.setOnClick(mboundView7, mCallback13)
            ViewClickBinder.setOnClick(mboundView9, mCallback14)
        }
        if (dirtyFlags and 0xc02L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView12, customRepeatGapText
            )
        }
        if (dirtyFlags and 0xe00L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView14, customRepeatGapRandomMaxOffsetText
            )
        }
        if (dirtyFlags and 0xc01L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView16, customEventGapRandomMaxOffsetText
            )
        }
        if (dirtyFlags and 0xc40L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView18, customRepeatCountText
            )
        }
        // Tab 0 shows mboundView4 and tab 1 shows mboundView8. Both flags come from one index, so
        // at most one of them is true.
        if (dirtyFlags and 0xc04L != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, tab0Background)
            mboundView2.setTextColor(tab0TextColor)
            ViewBindingAdapter.setBackground(mboundView3, tab1Background)
            mboundView3.setTextColor(tab1TextColor)
            ViewClickBinder.setVisible(mboundView4, tab0Selected)
            ViewClickBinder.setVisible(mboundView8, tab1Selected)
        }
        // mboundView5 to mboundView7 are written in separate blocks: speed sets their background
        // and colour, while the fast, middle and slow repeat gaps set their labels.
        if (dirtyFlags and 0xc10L != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, speed1Background)
            mboundView5.setTextColor(speed1TextColor)
            ViewBindingAdapter.setBackground(mboundView6, speed2Background)
            mboundView6.setTextColor(speed2TextColor)
            ViewBindingAdapter.setBackground(mboundView7, speed3Background)
            mboundView7.setTextColor(speed3TextColor)
        }
        if (dirtyFlags and 0xc80L != 0L) {
            // Example: fast repeatGap 100 with speed 1 gives mboundView5 the selected style and a
            // label built from 100.
            TextViewBindingAdapter.setText(mboundView5, fastParamsText)
        }
        if (dirtyFlags and 0xd00L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, middleParamsText)
        }
        if (dirtyFlags and 0xc08L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, slowParamsText)
        }
    }

    /**
     * Click callback for the first tab label. Like the other mCallback fields, it is built in init
     * and attached in the 0x800 pass.
     */
    private val mCallback9: View.OnClickListener?
    private var mViewModelOnClickCloseAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Cached listener reused across view-model changes; executeBindings repoints it with setValue
     * instead of allocating a new one.
     */
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Root view. It and every mboundView field have their tags cleared in init.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: EditText
    /**
     * Inverse path for mboundView10: parses the current text as a Long and stores it in
     * customParams.eventGap. If the model, customParams or the observable is null, the edit is
     * dropped.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView10)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val eventGap = customParams.eventGap
                    if (eventGap != null) {
                        eventGap.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    private val mboundView11: TextView
    private val mboundView12: EditText
    /**
     * Same inverse path for mboundView12, aimed at customParams.repeatGap.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView12)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val repeatGap = customParams.repeatGap
                    if (repeatGap != null) {
                        repeatGap.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    private val mboundView13: TextView
    private val mboundView14: EditText
    /**
     * Same inverse path for mboundView14, aimed at customParams.repeatGapRandomMaxOffset.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView14)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val repeatGapRandomMaxOffset = customParams.repeatGapRandomMaxOffset
                    if (repeatGapRandomMaxOffset != null) {
                        repeatGapRandomMaxOffset.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    private val mboundView15: TextView
    private val mboundView16: EditText
    /**
     * Same inverse path for mboundView16, aimed at customParams.eventGapRandomMaxOffset.
     */
    private val mboundView16androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView16)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val eventGapRandomMaxOffset = customParams.eventGapRandomMaxOffset
                    if (eventGapRandomMaxOffset != null) {
                        eventGapRandomMaxOffset.set(IntParser.parseLong(textString))
                    }
                }
            }
        }
    }
    private val mboundView17: TextView
    private val mboundView18: EditText
    /**
     * mboundView18's text is parsed with IntParser into repeatCount. A change there notifies id 6
     * and sets 0x40, and the next pass writes the value's toString back whenever that differs from
     * the typed text.
     */
    private val mboundView18androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView18)
            val viewModel = mViewModel
            if (viewModel != null) {
                val customParams = viewModel.customParams
                if (customParams != null) {
                    val repeatCount = customParams.repeatCount
                    if (repeatCount != null) {
                        repeatCount.set(IntParser.parseInt(textString))
                    }
                }
            }
        }
    }
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: Button
    private val mboundView6: Button
    private val mboundView7: Button
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Each ClickCallback is built with this binding as its listener and a fixed id. The id, not
     * the field name, decides the action in _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private var mDirtyFlags = -0x1L

    /**
     * Each cast must match the layout; a view of another type at one of these slots throws
     * ClassCastException here. Tags are cleared so the tags mapBindings relied on are not left on
     * the views.
     */
    init {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as EditText
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as EditText
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as EditText
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as EditText
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as EditText
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as Button
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as Button
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as Button
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Links this binding to root so it can be found from the view later.
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallback(this, 7)
        mCallback16 = ClickCallback(this, 8)
        mCallback17 = ClickCallback(this, 9)
        mCallback13 = ClickCallback(this, 5)
        mCallback14 = ClickCallback(this, 6)
        mCallback11 = ClickCallback(this, 3)
        mCallback12 = ClickCallback(this, 4)
        mCallback18 = ClickCallback(this, 10)
        mCallback9 = ClickCallback(this, 1)
        mCallback10 = ClickCallback(this, 2)
        // Replaces the initial all-ones flag value with 0x800, which still passes every compute
        // and write mask, and schedules the first pass.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, so any pending field bits are dropped. That loses nothing, because
     * 0x800 is part of every mask in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800
        }
        requestRebind()
    }

    /**
     * True while any bit is set, including the gap between a change and the rebind it schedules.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only BR.viewModel is accepted, and its value must be a GroupEventEditor or null; another
     * type throws ClassCastException. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GroupEventEditor?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * ORs in 0x400 so only model-dependent work reruns. notifyPropertyChanged(BR.viewModel) informs this
     * binding's observers, and requestRebind schedules executeBindings.
     */
    override fun setViewModel(viewModel: GroupEventEditor?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration. The return
     * value tells the base class whether to schedule a rebind; unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCustomParamsEventGapRandomMaxOffset(`object` as ObservableLong?, fieldId)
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
                return onChangeViewModelCustomParamsEventGap(`object` as ObservableLong?, fieldId)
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
                return onChangeViewModelCustomParamsRepeatGapRandomMaxOffset(`object` as ObservableLong?, fieldId)
            }
        }
        return false
    }

    /**
     * BR._all means the whole observable changed, which is what ObservableLong reports on set.
     * Other field ids are ignored and return false.
     */
    private fun onChangeViewModelCustomParamsEventGapRandomMaxOffset(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCustomParamsRepeatGapRandomMaxOffset(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCustomParamsRepeatGap(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * LiveData changes also arrive with BR._all, so every update of oTabIndex marks bit 0x4.
     */
    private fun onChangeViewModelOTabIndex(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSlowParamsRepeatGap(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOSpeed(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCustomParamsEventGap(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCustomParamsRepeatCount(observable: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFastParamsRepeatGap(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMiddleParamsRepeatGap(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100
            }
            return true
        }
        return false
    }

    /**
     * mViewModel is read at click time, so a click before a model is set, or after it is cleared,
     * does nothing. Unknown ids also do nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val viewModel = mViewModel
        when (sourceId) {
            // The tab highlight follows oTabIndex in executeBindings, not this call directly.
            1 -> {
                if (viewModel != null) {
                    viewModel.setMode(0)
                }
                return
            }
            2 -> {
                if (viewModel != null) {
                    viewModel.setMode(1)
                }
                return
            }
            // The numbers passed are the same values 1, 2 and 3 that executeBindings compares
            // oSpeed against when styling mboundView5 to mboundView7.
            3 -> {
                if (viewModel != null) {
                    viewModel.setPreset(1)
                }
                return
            }
            4 -> {
                if (viewModel != null) {
                    viewModel.setPreset(2)
                }
                return
            }
            5 -> {
                if (viewModel != null) {
                    viewModel.setPreset(3)
                }
                return
            }
            // Ids 6 to 10 each show a title and explanation for the field next to their label. The
            // id 10 text states that 0 repeats means an endless loop.
            6 -> {
                if (viewModel != null) {
                    viewModel.showHelpTips("组内事件时间间隔", "2个或以上的事件自动成组，事件之间的时间间隔")
                }
                return
            }
            7 -> {
                if (viewModel != null) {
                    viewModel.showHelpTips("组循环时间间隔", "组内所有事件执行完毕后距下一次执行的间隔时间")
                }
                return
            }
            8 -> {
                if (viewModel != null) {
                    viewModel.showHelpTips("防检测组时间间隔随机偏移最大值", "防止反作弊软件的检测，下次执行组事件间隔时间偏移一个值")
                }
                return
            }
            9 -> {
                if (viewModel != null) {
                    viewModel.showHelpTips("防检测组内事件间隔随机偏移最大值", "防止反作弊软件的检测，执行组内事件的间隔时间随机偏移一个值")
                }
                return
            }
            10 -> {
                if (viewModel != null) {
                    viewModel.showHelpTips("循环次数", "此事件执行的次数：0代表无限循环")
                }
                return
            }
        }
    }

    /**
     * Save listener. setValue returns null for a null model, letting executeBindings clear the
     * handler. onClick asserts a non-null value; a handler is attached only after setValue
     * received a non-null model.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: GroupEventEditor? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The analytics call runs after the view-model call.
            value!!.onSaveClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(value: GroupEventEditor?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Close listener: invokes the stored GroupEventEditor's closeCallback.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: GroupEventEditor? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.closeCallback.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(value: GroupEventEditor?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sViewsWithIds maps rll_config_type to slot 20, so that view is still found by mapBindings
     * and handed to the base class even though no binding expression uses it.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rll_config_type, 20)
        }
    }
}
