/*
 * Binds a move-parameter settings screen's views to a fragment and its view model. Setting the
 * page or view model, or a change in an observed LiveData or observable, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask they hit. Three mode tabs reflect the view model's selected page, and four
 * EditTexts show the repeat count, duration, gap and gap offset; inverse listeners write each edit
 * back into the model. Click callbacks route by id to page selection, tip dialogs or the save
 * listener. invalidateAll must run before the first bind so that listeners and text watchers get
 * attached.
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
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import com.lordelor.multifingerclickero.data.bean.AutoMoveEventParams
import com.lordelor.multifingerclickero.module.mine.params.move.MoveParamsSettingFragment
import com.lordelor.multifingerclickero.module.mine.params.move.MoveParamsSettingViewModel
import kotlinx.coroutines.launch
import parsing.IntParser
import toast.ToastHelper

/**
 * Implements ClickCallback.Listener so that each ClickCallback made in the constructor calls back
 * into _internalCallbackOnClick with its own id. The dirty bits are: 0x1 selected page LiveData,
 * 0x2 params LiveData, 0x4 repeat gap, 0x8 gap offset, 0x10 repeat count, 0x20 duration, 0x40
 * page, 0x80 view model and 0x100 full rebind.
 */
class FragmentMoveParamsSettingBindingImpl : FragmentMoveParamsSettingBinding, ClickCallback.Listener {
    /**
     * Cached save listener, created once in executeBindings and then reused; each page change only
     * swaps the fragment it holds.
     */
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Inverse binding for the repeat count EditText. On a text change it walks from the view model
     * to paramsLiveData, then to its value and then to repeatCount, stopping silently at the first
     * null. It then stores the parsed integer, so typing flows back into the model.
     */
    private val mboundView11androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(this@FragmentMoveParamsSettingBindingImpl.mboundView11)
            val viewModel = this@FragmentMoveParamsSettingBindingImpl.mViewModel
            if (viewModel != null) {
                val paramsLiveData = viewModel.paramsLiveData
                if (paramsLiveData != null) {
                    val value: AutoEventParams? = paramsLiveData.value
                    if (value != null) {
                        val repeatCount = value.repeatCount
                        if (repeatCount != null) {
                            repeatCount.set(IntParser.parseInt(textString))
                        }
                    }
                }
            }
        }
    }

    /**
     * Same null-guarded walk as the repeat count listener, but for the duration field; the final
     * write stores the parsed text in the ObservableLong.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(this@FragmentMoveParamsSettingBindingImpl.mboundView5)
            val viewModel = this@FragmentMoveParamsSettingBindingImpl.mViewModel
            if (viewModel != null) {
                val paramsLiveData = viewModel.paramsLiveData
                if (paramsLiveData != null) {
                    val value: AutoEventParams? = paramsLiveData.value
                    if (value != null) {
                        val duration = value.duration
                        if (duration != null) {
                            duration.set(IntParser.parseLong(textString))
                        }
                    }
                }
            }
        }
    }

    /**
     * Inverse binding for the repeat gap EditText, following the same null-guarded path down to
     * the params' repeatGap observable.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(this@FragmentMoveParamsSettingBindingImpl.mboundView7)
            val viewModel = this@FragmentMoveParamsSettingBindingImpl.mViewModel
            if (viewModel != null) {
                val paramsLiveData = viewModel.paramsLiveData
                if (paramsLiveData != null) {
                    val value: AutoEventParams? = paramsLiveData.value
                    if (value != null) {
                        val repeatGap = value.repeatGap
                        if (repeatGap != null) {
                            repeatGap.set(IntParser.parseLong(textString))
                        }
                    }
                }
            }
        }
    }

    /**
     * Inverse binding for the gap random max offset EditText, following the same null-guarded path
     * down to repeatGapRandomMaxOffset.
     */
    private val mboundView9androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(this@FragmentMoveParamsSettingBindingImpl.mboundView9)
            val viewModel = this@FragmentMoveParamsSettingBindingImpl.mViewModel
            if (viewModel != null) {
                val paramsLiveData = viewModel.paramsLiveData
                if (paramsLiveData != null) {
                    val value: AutoEventParams? = paramsLiveData.value
                    if (value != null) {
                        val repeatGapRandomMaxOffset = value.repeatGapRandomMaxOffset
                        if (repeatGapRandomMaxOffset != null) {
                            repeatGapRandomMaxOffset.set(IntParser.parseLong(textString))
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts at -1 so that every bit is set until the constructor's invalidateAll narrows it to
     * the full-rebind bit 0x100; every read and write goes through synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views are held by their index in the bindings array. Indexes 1 to 3 are the mode tabs, 4, 6,
     * 8 and 10 open tip dialogs, 5, 7, 9 and 11 are the editable fields, and 12 is the save view,
     * as executeBindings wires them.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: EditText
    private val mboundView12: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: TextView
    private val mboundView9: EditText
    /**
     * The number suffix of each callback differs from the id it carries: mCallback37 carries id 1,
     * and so on up to mCallback43, which carries id 7.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback42: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 6 passed to super reserves local observable slots 0 to 5. These are the ids used by
     * updateLiveDataRegistration and updateRegistration in executeBindings, and the ids dispatched
     * in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 6) {
        // bindings comes from mapBindings over 13 views, so indexes 0 to 12 line up with the
        // mboundView fields; each cast fails if the layout's view type at that index differs.
        mboundView0 = bindings[0] as FrameLayout
        // Clears the view's binding tag now that the view is captured in a field.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as EditText
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as EditText
        mboundView9.setTag(null)
        // Ties this binding to the root view so that it can be found from that view later.
        setRootTag(root)
        // listeners
        mCallback39 = ClickCallback(this, 3)
        // Each callback gets its own id, from 1 to 7. _internalCallbackOnClick switches on that
        // id, so changing an id here changes which action a view triggers.
        mCallback43 = ClickCallback(this, 7)
        mCallback42 = ClickCallback(this, 6)
        mCallback37 = ClickCallback(this, 1)
        mCallback40 = ClickCallback(this, 4)
        mCallback38 = ClickCallback(this, 2)
        mCallback41 = ClickCallback(this, 5)
        // Marks everything dirty with 0x100 and schedules the first executeBindings, which is
        // where the click binders and text watchers get attached.
        invalidateAll()
    }

    /**
     * Applies all pending changes in one pass: it copies and clears the dirty bits, recomputes
     * only the values whose mask meets them, then pushes those values to the views. Example:
     * setViewModel alone leaves 0x80, which meets 0x181 and 0x1be, so the tabs and texts refresh.
     * It misses 0x140 and 0x100, so the save listener and the watchers are not rebound.
     */
    public override fun executeBindings() {
        // Taking and zeroing the flags under the lock means a change raised while this pass runs
        // sets fresh bits and triggers another pass, instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: MoveParamsSettingFragment? = mPage
        val viewModel: MoveParamsSettingViewModel? = mViewModel
        val saveClickListener: OnClickListenerImpl?
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            var listener = mPageOnClickSaveAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickSaveAndroidViewViewOnClickListener = listener
            }
            // setValue returns null for a null fragment and otherwise returns the same cached
            // listener.
            saveClickListener = listener.setValue(page)
        } else {
            saveClickListener = null
        }
        val modeOneBackground: Drawable?
        val modeThreeTextColor: Int
        val repeatGapText: String?
        val repeatGapRandomMaxOffsetText: String?
        val repeatCountText: String?
        val durationText: String?
        val modeThreeBackground: Drawable?
        val modeTwoBackground: Drawable?
        val modeTwoTextColor: Int
        val modeOneTextColor: Int
        // 0x1bf covers every bit except the page bit 0x40, since nothing in this block reads the
        // page.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // selected page changed
            val selectedPageFlags = dirtyFlags and 0x181L
            if (selectedPageFlags != 0L) {
                val selectedPage = if (viewModel != null) viewModel.selectedPage else null
                // Registers in slot 0, so a selectedPage change calls onFieldChange with id 0,
                // which sets dirty bit 0x1; passing a different LiveData replaces the old
                // observation.
                updateLiveDataRegistration(0, selectedPage)
                // safeUnbox turns a null value into 0, which matches none of the three modes, so
                // every tab gets the unselected drawable and dark text.
                val mode = ViewDataBinding.safeUnbox(if (selectedPage != null) selectedPage.value else null)
                val isModeTwo = mode == 2
                val isModeOne = mode == 1
                val isModeThree = mode == 3
                // These branches only OR extra bits into the local copy to record which mode case
                // was taken; mDirtyFlags itself is not touched.
                if (selectedPageFlags != 0L) {
                    dirtyFlags = if (isModeTwo) {
                        dirtyFlags or 0x4000L or 0x100000L
                    } else {
                        dirtyFlags or 0x2000L or 0x80000L
                    }
                }
                if ((dirtyFlags and 0x181L) != 0L) {
                    dirtyFlags = if (isModeOne) {
                        dirtyFlags or 0x10000L or 0x40000L
                    } else {
                        dirtyFlags or 0x8000L or 0x20000L
                    }
                }
                if ((dirtyFlags and 0x181L) != 0L) {
                    dirtyFlags = if (isModeThree) {
                        dirtyFlags or 0x400L or 0x1000L
                    } else {
                        dirtyFlags or 0x200L or 0x800L
                    }
                }
                // Example: mode 2 gives the second tab the selected drawable and white text, while
                // tabs one and three get the plain drawable and dark grey text.
                val context = mboundView2.context
                modeTwoBackground = if (isModeTwo) {
                    AppCompatResources.getDrawable(context, R.drawable.shape_mode_item_selected)
                } else {
                    AppCompatResources.getDrawable(context, R.drawable.shape_mode_item)
                }
                // The colour strings are ARGB: opaque white for the selected tab and opaque dark
                // grey otherwise.
                modeTwoTextColor = Color.parseColor(if (isModeTwo) "#FFFFFFFF" else "#ff333333")
                modeOneTextColor = Color.parseColor(if (isModeOne) "#FFFFFFFF" else "#ff333333")
                val modeOneContext = mboundView1.context
                modeOneBackground = if (isModeOne) AppCompatResources.getDrawable(modeOneContext, R.drawable.shape_mode_item_selected)
                        else AppCompatResources.getDrawable(modeOneContext, R.drawable.shape_mode_item)
                modeThreeTextColor = Color.parseColor(if (isModeThree) "#FFFFFFFF" else "#ff333333")
                modeThreeBackground = if (isModeThree) {
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.shape_mode_item_selected)
                } else {
                    AppCompatResources.getDrawable(mboundView3.context, R.drawable.shape_mode_item)
                }
            } else {
                // These defaults are never shown, because the tab styling below runs only under
                // 0x181, and 0x181 being set means this branch was not taken.
                modeThreeBackground = null
                modeTwoBackground = null
                modeOneBackground = null
                modeThreeTextColor = 0
                modeTwoTextColor = 0
                modeOneTextColor = 0
            }
            // move params changed
            if ((dirtyFlags and 0x1beL) != 0L) {
                val paramsLiveData = if (viewModel != null) viewModel.paramsLiveData else null
                // Slot 1 observes the params LiveData, so replacing the params object sets dirty
                // bit 0x2 and rebinds all four fields.
                updateLiveDataRegistration(1, paramsLiveData)
                val value: AutoEventParams? = if (paramsLiveData != null) paramsLiveData.value else null
                // Each field mask combines full rebind, view model, params LiveData and that
                // field's own bit; for example, 0x186 adds 0x4 for the repeat gap. Editing one
                // observable therefore refreshes only its own EditText.
                if ((dirtyFlags and 0x186L) != 0L) {
                    val repeatGap: ObservableLong? = if (value != null) value.repeatGap else null
                    // Registering in slot 2 moves the listener to the current repeatGap
                    // observable; passing null drops the observation.
                    updateRegistration(2, repeatGap)
                    // A missing params value or observable shows "0"; a gap of 500 shows "500".
                    repeatGapText = (if (repeatGap != null) repeatGap.get() else 0L).toString()
                } else {
                    repeatGapText = null
                }
                if ((dirtyFlags and 0x18aL) != 0L) {
                    val repeatGapRandomMaxOffset: ObservableLong? = if (value != null) value.repeatGapRandomMaxOffset else null
                    updateRegistration(3, repeatGapRandomMaxOffset)
                    repeatGapRandomMaxOffsetText = (if (repeatGapRandomMaxOffset != null) repeatGapRandomMaxOffset.get() else 0L).toString()
                } else {
                    repeatGapRandomMaxOffsetText = null
                }
                if ((dirtyFlags and 0x192L) != 0L) {
                    val repeatCount: ObservableInt? = if (value != null) value.repeatCount else null
                    updateRegistration(4, repeatCount)
                    // repeatCount is an ObservableInt, so its default is the integer 0 rather than
                    // 0L.
                    repeatCountText = (if (repeatCount != null) repeatCount.get() else 0).toString()
                } else {
                    repeatCountText = null
                }
                if ((dirtyFlags and 0x1a2L) != 0L) {
                    val duration: ObservableLong? = if (value != null) value.duration else null
                    updateRegistration(5, duration)
                    durationText = (if (duration != null) duration.get() else 0L).toString()
                } else {
                    durationText = null
                }
            } else {
                // These nulls never reach the views, because each setText guard below needs a bit
                // that would have led into the branch above.
                durationText = null
                repeatGapText = null
                repeatGapRandomMaxOffsetText = null
                repeatCountText = null
            }
        } else {
            // Reached when no bit in 0x1bf is set, such as after a page-only change. These
            // defaults go unused, because every later write except the save binding needs a bit
            // from 0x1bf.
            durationText = null
            modeOneTextColor = 0
            modeTwoTextColor = 0
            repeatGapText = null
            repeatGapRandomMaxOffsetText = null
            modeOneBackground = null
            modeThreeTextColor = 0
            repeatCountText = null
            modeTwoBackground = null
            modeThreeBackground = null
        }
        // All three tabs are written together, so at most one of them looks selected.
        if ((dirtyFlags and 0x181L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, modeOneBackground)
            mboundView1.setTextColor(modeOneTextColor)
            ViewBindingAdapter.setBackground(mboundView2, modeTwoBackground)
            mboundView2.setTextColor(modeTwoTextColor)
            ViewBindingAdapter.setBackground(mboundView3, modeThreeBackground)
            mboundView3.setTextColor(modeThreeTextColor)
        }
        // Click binders and text watchers are attached only on a full rebind, which invalidateAll
        // triggers at construction; later passes keep the same callbacks.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, mCallback37)
            ViewClickBinder.setOnClick(mboundView10, mCallback43)
            // Only the after-change slot is given, so the inverse listener fires after each edit
            // and writes the text back into the model.
            TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView2, mCallback38)
            ViewClickBinder.setOnClick(mboundView3, mCallback39)
            ViewClickBinder.setOnClick(mboundView4, mCallback40)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView6, mCallback41)
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            ViewClickBinder.setOnClick(mboundView8, mCallback42)
            TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x192L) != 0L) {
            // The adapter's setText skips the write when the text already matches, so the
            // watcher's write-back does not echo into another text change.
            TextViewBindingAdapter.setText(mboundView11, repeatCountText)
        }
        if ((dirtyFlags and 0x140L) != 0L) {
            // saveClickListener is null when the page is null, which clears the save view's
            // listener.
            ViewClickBinder.setOnClick(mboundView12, saveClickListener)
        }
        if ((dirtyFlags and 0x1a2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, durationText)
        }
        if ((dirtyFlags and 0x186L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, repeatGapText)
        }
        if ((dirtyFlags and 0x18aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, repeatGapRandomMaxOffsetText)
        }
    }

    /**
     * Replaces the flags rather than ORing into them, leaving only the full-rebind bit, then
     * schedules a rebind.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x100L }
        requestRebind()
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) { true } else { false } }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectedPage(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelParamsLiveData(`object` as MutableLiveData<AutoMoveEventParams>?, fieldId)
            2 -> return onChangeViewModelParamsLiveDataRepeatGap(`object` as ObservableLong?, fieldId)
            3 -> return onChangeViewModelParamsLiveDataRepeatGapRandomMaxOffset(`object` as ObservableLong?, fieldId)
            4 -> return onChangeViewModelParamsLiveDataRepeatCount(`object` as ObservableInt?, fieldId)
            5 -> return onChangeViewModelParamsLiveDataDuration(`object` as ObservableLong?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object notification (BR._all) sets bit 0x1; any other field id returns false,
     * so no rebind is scheduled.
     */
    private fun onChangeViewModelSelectedPage(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 reaches all four field masks, since every field is read through the params value.
     */
    private fun onChangeViewModelParamsLiveData(data: MutableLiveData<AutoMoveEventParams>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 feeds mask 0x186, which refreshes only the repeat gap field.
     */
    private fun onChangeViewModelParamsLiveDataRepeatGap(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 feeds mask 0x18a, which refreshes only the gap offset field.
     */
    private fun onChangeViewModelParamsLiveDataRepeatGapRandomMaxOffset(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 feeds mask 0x192, which refreshes only the repeat count field.
     */
    private fun onChangeViewModelParamsLiveDataRepeatCount(observable: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 feeds mask 0x1a2, which refreshes only the duration field.
     */
    private fun onChangeViewModelParamsLiveDataDuration(observable: ObservableLong?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Ids 1 to 3 come from the mode tabs and select that page in the view model; ids 4 to 7
        // come from the info views and open a tip dialog on the fragment. A null view model or
        // page makes the click do nothing.
        when (sourceId) {
            1 -> {
                val viewModel: MoveParamsSettingViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPage(1)
                }
            }
            2 -> {
                val viewModel: MoveParamsSettingViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPage(2)
                }
            }
            3 -> {
                val viewModel: MoveParamsSettingViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPage(3)
                }
            }
            4 -> {
                val page: MoveParamsSettingFragment? = mPage
                if (page != null) {
                    page.showTipDialog("滑动时长", "模拟手指滑动时与屏幕的接触时长")
                }
            }
            5 -> {
                val page: MoveParamsSettingFragment? = mPage
                if (page != null) {
                    page.showTipDialog("滑动事件间隔", "事件执行完毕后距下一次执行的间隔时间")
                }
            }
            6 -> {
                val page: MoveParamsSettingFragment? = mPage
                if (page != null) {
                    page.showTipDialog("防检测间隔随机偏移最大值", "防止反作弊软件的检测，下次执行滑动事件间隔时间偏移一个值")
                }
            }
            7 -> {
                val page: MoveParamsSettingFragment? = mPage
                if (page != null) {
                    page.showTipDialog("循环次数", "此事件执行的次数：0代表无限循环")
                }
            }
        }
    }

    /**
     * Stores the fragment, sets bit 0x40 so that the save listener is rebound, and notifies
     * BR.page.
     */
    override fun setPage(page: MoveParamsSettingFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than BR.page or BR.viewModel, telling the caller that
     * the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MoveParamsSettingFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MoveParamsSettingViewModel?)
        }
        return true
    }

    /**
     * Bit 0x80 meets every mask except the page-only ones, so a new view model re-registers its
     * LiveData and refreshes the tabs and fields.
     */
    override fun setViewModel(viewModel: MoveParamsSettingViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * Both are null: this layout has no included layouts and no extra views registered by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment a click acts on; setValue replaces it on each rebind that touches the page
         * bit.
         */
        private var value: MoveParamsSettingFragment? = null

        /**
         * Returning null for a null fragment lets executeBindings bind no listener at all.
         */
        fun setValue(value: MoveParamsSettingFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) { null } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Relies on executeBindings binding this listener only after setValue has received a
            // non-null fragment.
            val value: MoveParamsSettingFragment = this.value!!
            // The fragment's save runs in a coroutine launched from the fragment; the provider
            // save, the toast and the click tracking then run in the same click.
            value.launch {
                value.saveMoveParams()
            }
            AutoEventParamsDefaults.saveAutoEventParams()
            ToastHelper.show(value, "保存成功")
            // Reports the click to the analytics helper.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
