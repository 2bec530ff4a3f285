/*
 * Binds the click-parameter settings page to its fragment and view model, as the move and group
 * pages are bound. Three preset tabs reflect and set the view model's selectedIndex; five
 * EditTexts show the duration, gap, gap offset, position offset and repeat count of the selected
 * preset, and inverse listeners write each edit back into it. The help views open the page's help
 * dialog and the save view stores the presets. Dirty bits: 0x1 selectedIndex LiveData, 0x2 params
 * LiveData, 0x4 duration, 0x8 repeat gap, 0x10 gap offset, 0x20 position offset, 0x40 repeat
 * count, 0x80 page, 0x100 view model, 0x200 full rebind.
 */
package com.lordelor.multifingerclickero.databinding

import android.graphics.Color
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
import bindingadapter.ViewClickBinder
import callback.ClickCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.data.bean.AutoClickEventParams
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsDbInitializer
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsSettingFragment
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsSettingViewModel
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * Also serves as the ClickCallback.Listener given to the eight callbacks built in the constructor;
 * _internalCallbackOnClick handles their ids 1 to 8.
 */
class FragmentClickParamsSettingBindingImpl : FragmentClickParamsSettingBinding, ClickCallback.Listener {
    /**
     * Cached save listener, created on the first rebind that has a non-null page and reused
     * afterwards with only its page replaced.
     */
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Inverse bindings: each walks from the view model to the selected params and writes the
     * parsed text into one observable, keeping the old value when the text is not a number.
     */
    private val mboundView5androidTextAttrChanged = InverseBindingListener {
        val field = mViewModel?.eventParams?.value?.duration
        // If the view model, its eventParams value or the field is null, nothing is written and
        // the edit does not reach the params. A successful set notifies slot 2, which rewrites
        // this EditText on the next pass.
        field?.set(parse(TextViewBindingAdapter.getTextString(mboundView5), field.get()))
    }
    private val mboundView7androidTextAttrChanged = InverseBindingListener {
        val field = mViewModel?.eventParams?.value?.repeatGap
        field?.set(parse(TextViewBindingAdapter.getTextString(mboundView7), field.get()))
    }
    private val mboundView9androidTextAttrChanged = InverseBindingListener {
        val field = mViewModel?.eventParams?.value?.repeatGapRandomMaxOffset
        field?.set(parse(TextViewBindingAdapter.getTextString(mboundView9), field.get()))
    }
    private val mboundView11androidTextAttrChanged = InverseBindingListener {
        val field = mViewModel?.eventParams?.value?.repeatClickPositionRandomMaxOffset
        field?.set(parse(TextViewBindingAdapter.getTextString(mboundView11), field.get()))
    }
    private val mboundView13androidTextAttrChanged = InverseBindingListener {
        val field = mViewModel?.eventParams?.value?.repeatCount
        field?.set(parse(TextViewBindingAdapter.getTextString(mboundView13), field.get()))
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x200.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: TextView
    private val mboundView9: EditText
    private val mboundView10: TextView
    private val mboundView11: EditText
    private val mboundView12: TextView
    private val mboundView13: EditText
    private val mboundView14: TextView
    /**
     * Ids 1 to 3 select a preset, 4 to 8 open the help of the field beside them.
     */
    private val mCallbacks: Array<View.OnClickListener>

    /**
     * The count 15 sizes the bindings array for the root in slot 0 and the fourteen tagged
     * children in slots 1 to 14.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * Seven observable slots: 0 for selectedIndex, 1 for eventParams, and 2 to 6 for the five
     * fields of the selected params. A change in slot n sets bit 1 shl n.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 7) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as TextView
        mboundView2 = bindings[2] as TextView
        mboundView3 = bindings[3] as TextView
        mboundView4 = bindings[4] as TextView
        mboundView5 = bindings[5] as EditText
        mboundView6 = bindings[6] as TextView
        mboundView7 = bindings[7] as EditText
        mboundView8 = bindings[8] as TextView
        mboundView9 = bindings[9] as EditText
        mboundView10 = bindings[10] as TextView
        mboundView11 = bindings[11] as EditText
        mboundView12 = bindings[12] as TextView
        mboundView13 = bindings[13] as EditText
        mboundView14 = bindings[14] as TextView
        // Clears the binding tag of all fifteen views, root included, before setRootTag marks the
        // root for this binding.
        bindings.forEach { (it as View).setTag(null) }
        setRootTag(root)
        // listeners
        mCallbacks = Array(8) { ClickCallback(this, it + 1) }
        invalidateAll()
    }

    public override fun executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets bits for the next one.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: ClickParamsSettingFragment? = mPage
        val viewModel: ClickParamsSettingViewModel? = mViewModel
        var saveClickListener: OnClickListenerImpl? = null
        // 0x280 means the page bit 0x80 or a full rebind. With a null page, saveClickListener
        // stays null and the save view is given null at the end.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            saveClickListener = (mPageOnClickSaveAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickSaveAndroidViewViewOnClickListener = it }).setValue(page)
        }
        var selected = 0
        if ((dirtyFlags and 0x301L) != 0L) {
            val selectedIndex = viewModel?.selectedIndex
            // Registers slot 0 on the current LiveData, so later values set bit 0x1 and rebuild
            // only the tabs.
            updateLiveDataRegistration(0, selectedIndex)
            // A null index gives 0, which matches no tab, so every tab looks unselected.
            selected = ViewDataBinding.safeUnbox(selectedIndex?.value)
        }
        var durationText: String? = null
        var repeatGapText: String? = null
        var repeatGapRandomMaxOffsetText: String? = null
        var positionOffsetText: String? = null
        var repeatCountText: String? = null
        // 0x37e combines the params bit 0x2, the five field bits 0x4 to 0x40, the view model bit
        // and the full-rebind bit.
        if ((dirtyFlags and 0x37eL) != 0L) {
            val eventParams = viewModel?.eventParams
            // Slot 1 sets bit 0x2, which is in every field mask below. A new params object, such
            // as another selected preset, therefore re-registers all five fields and rewrites all
            // five texts.
            updateLiveDataRegistration(1, eventParams)
            val value: AutoClickEventParams? = eventParams?.value
            // Each field registers its own observable, so an edit refreshes only its own text.
            if ((dirtyFlags and 0x306L) != 0L) {
                val duration: ObservableLong? = value?.duration
                updateRegistration(2, duration)
                // With no view model, params or field, the text shows 0.
                durationText = (duration?.get() ?: 0L).toString()
            }
            if ((dirtyFlags and 0x30aL) != 0L) {
                val repeatGap: ObservableLong? = value?.repeatGap
                updateRegistration(3, repeatGap)
                repeatGapText = (repeatGap?.get() ?: 0L).toString()
            }
            if ((dirtyFlags and 0x312L) != 0L) {
                val repeatGapRandomMaxOffset: ObservableLong? = value?.repeatGapRandomMaxOffset
                updateRegistration(4, repeatGapRandomMaxOffset)
                repeatGapRandomMaxOffsetText = (repeatGapRandomMaxOffset?.get() ?: 0L).toString()
            }
            if ((dirtyFlags and 0x322L) != 0L) {
                val positionOffset: ObservableInt? = value?.repeatClickPositionRandomMaxOffset
                updateRegistration(5, positionOffset)
                positionOffsetText = (positionOffset?.get() ?: 0).toString()
            }
            if ((dirtyFlags and 0x342L) != 0L) {
                val repeatCount: ObservableInt? = value?.repeatCount
                updateRegistration(6, repeatCount)
                repeatCountText = (repeatCount?.get() ?: 0).toString()
            }
        }
        // All three tabs are written together, so at most one of them looks selected.
        if ((dirtyFlags and 0x301L) != 0L) {
            listOf(mboundView1, mboundView2, mboundView3).forEachIndexed { index, tab ->
                val isSelected = selected == index + 1
                ViewBindingAdapter.setBackground(tab, AppCompatResources.getDrawable(tab.context,
                    if (isSelected) R.drawable.shape_mode_item_selected else R.drawable.shape_mode_item))
                // Example: selectedIndex 2 gives mboundView2 the selected drawable and white text,
                // while mboundView1 and mboundView3 get the plain drawable and dark grey text.
                tab.setTextColor(Color.parseColor(if (isSelected) "#FFFFFFFF" else "#ff333333"))
            }
        }
        // Click binders and text watchers are attached only on a full rebind.
        if ((dirtyFlags and 0x200L) != 0L) {
            // The list order fixes each view's id. Tabs mboundView1 to mboundView3 get ids 1 to 3,
            // and labels mboundView4, 6, 8, 10 and 12 get ids 4 to 8; for example, mboundView10 at
            // index 6 gets id 7.
            listOf(mboundView1, mboundView2, mboundView3, mboundView4, mboundView6, mboundView8, mboundView10, mboundView12)
                .forEachIndexed { index, view -> ViewClickBinder.setOnClick(view, mCallbacks[index]) }
            // Only the InverseBindingListener argument is given; it runs on each text change and
            // writes the parsed text back into the matching field of the selected params.
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x280L) != 0L) {
            // Runs under 0x280 even when page is null, in which case the save view receives a null
            // listener.
            ViewClickBinder.setOnClick(mboundView14, saveClickListener)
        }
        if ((dirtyFlags and 0x306L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, durationText)
        }
        if ((dirtyFlags and 0x30aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, repeatGapText)
        }
        if ((dirtyFlags and 0x312L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, repeatGapRandomMaxOffsetText)
        }
        if ((dirtyFlags and 0x322L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, positionOffsetText)
        }
        if ((dirtyFlags and 0x342L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, repeatCountText)
        }
    }

    override fun invalidateAll() {
        // 0x200 is in every mask tested in executeBindings, so the next pass rebuilds the tabs,
        // all five texts, every click binder and every text watcher.
        synchronized(this) { mDirtyFlags = 0x200L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Slot n (0 to 6) sets dirty bit 1 shl n on a whole-object notification.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only whole-object notifications (BR._all) on slots 0 to 6 count; any other field id
        // returns false and sets no bit.
        if (localFieldId in 0..6 && fieldId == BR._all) {
            // Example: an edit of the gap field notifies slot 3, giving bit 0x8. That bit passes
            // 0x37e and 0x30a but no other mask, so only mboundView7 is rewritten.
            synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
            return true
        }
        return false
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            // Ids 1 to 3 pass the tab number to selectEventParams, the same number the tabs
            // compare with selectedIndex; nothing happens when the view model is null.
            1, 2, 3 -> mViewModel?.selectEventParams(sourceId)
            // Ids 4 to 8 show, through the page, a fixed title and message for the field next to
            // the label; a null page ignores the click.
            4 -> mPage?.showMessageDialog("按压屏幕时长", "模拟手指点击时与屏幕的接触时长")
            5 -> mPage?.showMessageDialog("点击事件间隔", "事件执行完毕后距下一次执行的间隔时间")
            6 -> mPage?.showMessageDialog("防检测间隔随机偏移最大值", "防止反作弊软件的检测，下次执行点击事件间隔时间偏移一个值")
            7 -> mPage?.showMessageDialog("防检测点击位置随机偏移最大值", "防止反作弊软件的检测，下次执行点击事件的位置随机偏移一个值")
            8 -> mPage?.showMessageDialog("循环次数", "此事件执行的次数：0代表无限循环")
        }
    }

    override fun setPage(page: ClickParamsSettingFragment?) {
        mPage = page
        // Bit 0x80 is matched only by 0x280, so a new page only swaps the save listener.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown variable ids return false; a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage(variable as ClickParamsSettingFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as ClickParamsSettingViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: ClickParamsSettingViewModel?) {
        mViewModel = viewModel
        // Bit 0x100 is in 0x301, 0x37e and every field mask, so a new view model re-registers all
        // seven slots and rewrites the tabs and all five texts.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * A null id map means every bound view is found by its binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ClickParamsSettingFragment? = null

        /**
         * Returns itself for a non-null page and null otherwise, so the caller gets no listener
         * when there is no page.
         */
        fun setValue(value: ClickParamsSettingFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) { null } else this
        }

        /**
         * Saves as the move and group pages do: stored click events that used a preset become
         * custom, the presets are written, and a toast confirms.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is non-null here, because executeBindings hands this listener out only after
            // setValue with a non-null page.
            val value: ClickParamsSettingFragment = this.value!!
            // launch returns without waiting, so the presets are saved and the toast shown while
            // initDatabase may still be running.
            value.launch {
                ClickParamsDbInitializer.initDatabase()
            }
            AutoEventParamsDefaults.saveAutoEventParams()
            ToastHelper.show(value, "保存成功")
            // The click is reported to the auto-track helper after the save work has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
