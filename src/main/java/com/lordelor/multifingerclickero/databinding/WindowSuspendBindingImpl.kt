/*
 * Binds the floating control window of the auto-clicker to an AutoScriptState: five Boolean
 * LiveData values, the view model itself and an item listener drive button labels, drawables,
 * visibility and click handlers. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, recomputes only the groups whose mask
 * is hit, then pushes the values into the views and the two included event-list bindings. Each
 * button gets a cached listener object that holds the current view model, and its onClick changes
 * view-model state, which flows back through the same dirty-flag path.
 */
package com.lordelor.multifingerclickero.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.ActionIndexListener
import com.lordelor.multifingerclickero.autoscript.AutoScriptRunner
import com.lordelor.multifingerclickero.autoscript.ClearRunningFlagAction
import com.lordelor.multifingerclickero.autoscript.AutoScriptState
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.widget.SuspendFrameLayout
import utils.DensityUtils
import toast.ToastHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.LogUtils

/**
 * Bit layout of mDirtyFlags: 0x1 list shown, 0x2 script running, 0x4 points hidden, 0x8 panel
 * folded, 0x10 list on left (matching local field ids 0 to 4), 0x20 item listener, 0x40 view
 * model, 0x80 full invalidate; higher bits are set only inside executeBindings to mark which
 * branch a value took.
 */
open class WindowSuspendBindingImpl : WindowSuspendBinding {
    // views
    private val mboundView0: SuspendFrameLayout
    /**
     * Binding of the event list included inside the left FrameLayout, taken from binding slot 13.
     */
    private val mboundView1: LayoutSuspendEventListBinding
    private val mboundView10: TextView
    private val mboundView11: TextView
    /**
     * Binding of the same event-list layout included inside the right FrameLayout, from slot 14.
     */
    private val mboundView12: LayoutSuspendEventListBinding
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    // listeners
    private var mViewModelOnClickAddAndroidViewViewOnClickListener: AddClickListener? = null
    /**
     * Listener objects are created once, on the first bind with a non-null view model, and kept;
     * later binds only swap the view model they point to, so the same instance stays attached to
     * its button.
     */
    private var mViewModelOnClickDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mViewModelOnClickEventAndroidViewViewOnClickListener: EventListClickListener? = null
    private var mViewModelOnClickExitAndroidViewViewOnClickListener: ExitClickListener? = null
    private var mViewModelOnClickGroupSettingAndroidViewViewOnClickListener: GroupSettingClickListener? = null
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    private var mViewModelOnClickSwitcherAndroidViewViewOnClickListener: SwitcherClickListener? = null
    private var mViewModelOnClickToggleFoldAndroidViewViewOnClickListener: ToggleFoldClickListener? = null
    private var mViewModelOnClickToggleShowAndroidViewViewOnClickListener: ToggleShowClickListener? = null

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x80
     * before the first bind.
     */
    private var mDirtyFlags: Long = -0x1L

    /**
     * Inflated views are mapped into 15 slots (0 to 14) using the include table from the
     * companion, and the result goes to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 5 passed up is the number of observed LiveData fields, ids 0 to 4 in onFieldChange;
     * slots 1 and 12 are the FrameLayouts that host the two included lists.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        5,
        bindings[1] as FrameLayout,
        bindings[12] as FrameLayout
    ) {
        // Clearing the tag that data binding placed on each bound view marks it as already claimed
        // by this binding.
        this.leftEventListLayout.setTag(null)
        this.mboundView0 = bindings[0] as SuspendFrameLayout
        this.mboundView0.setTag(null)
        // Slots 13 and 14 hold child bindings, not views; setContainedBinding ties them to this
        // binding so they rebind along with it.
        this.mboundView1 = bindings[13] as LayoutSuspendEventListBinding
        this.setContainedBinding(this.mboundView1)
        this.mboundView10 = bindings[10] as TextView // exit
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView // fold
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[14] as LayoutSuspendEventListBinding
        this.setContainedBinding(this.mboundView12)
        this.mboundView2 = bindings[2] as TextView  // switcher
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout  // controls
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView  // event_list
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView  // add
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView // delete
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView // group_setting
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView // toggle_show
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView // script_save
        this.mboundView9.setTag(null)
        this.rightEventListLayout.setTag(null)
        // Ties the root view to this binding so it can be found again from the view.
        this.setRootTag(root)
        // Sets the full-invalidate bit and asks for the first complete bind.
        this.invalidateAll()
    }

    /**
     * localFieldId is the local field id given to updateLiveDataRegistration in executeBindings,
     * and fieldId is the property id; returning true means the change was recorded and a rebind
     * is needed, while any other id returns false and triggers nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeViewModelOEventListIsShow(`object` as MutableLiveData<Boolean?>, fieldId)
            1 -> this.onChangeViewModelIsRunning(`object` as MutableLiveData<Boolean?>, fieldId)
            2 -> this.onChangeViewModelIsPointsHidden(`object` as MutableLiveData<Boolean?>, fieldId)
            3 -> this.onChangeViewModelOSuspendIsFold(`object` as MutableLiveData<Boolean?>, fieldId)
            4 -> this.onChangeViewModelOEventListIsLeft(`object` as MutableLiveData<Boolean?>, fieldId)
            else -> false
        }
    }

    /**
     * Only bit 0x20 is set, so the next executeBindings touches only the two included lists' click
     * listener (mask 0xa0) and leaves the buttons alone.
     */
    override fun setEventClickListener(eventClickListener: AutoScriptState.EventClickListener?) {
        mEventClickListener = eventClickListener
        // The lock guards mDirtyFlags, which can be written from the observer callbacks while
        // executeBindings is taking it.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.eventClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of almost every mask (0xdf, 0xc0, 0xd1, 0xc2, 0xc4, 0xc8), so a new view
     * model rereads every LiveData and rebuilds every click listener.
     */
    override fun setViewModel(viewModel: AutoScriptState?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Pending work exists when this binding has any dirty bit or when either included list binding
     * still has its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true
        }
        return if (mboundView12.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Plain assignment instead of OR is enough because 0x80 appears in every mask tested in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        // The included bindings are invalidated too, so their own state is rebuilt even when their
        // variables have not changed.
        mboundView1.invalidateAll()
        mboundView12.invalidateAll()
        requestRebind()
    }

    public override fun executeBindings() {
        // The flags are copied and cleared in one locked step; changes that arrive while the views
        // are being updated set fresh bits and cause another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val eventClickListener = mEventClickListener
        val viewModel = mViewModel
        // The defaults here (null and false) are what the views receive when the view model is
        // null, because every read below is guarded by viewModel?.
        var foldDrawable: Drawable? = null
        var eventListShow = false
        var switcherDrawable: Drawable? = null
        var switcherText: String? = null
        var controlsVisible = false
        var deleteListener: DeleteClickListener? = null
        var pointText: String? = null
        var foldText: String? = null
        var toggleShowListener: ToggleShowClickListener? = null
        var autoScriptEntity: AutoScriptEntity? = null
        var pointDrawable: Drawable? = null
        var switcherListener: SwitcherClickListener? = null
        var saveListener: SaveClickListener? = null
        var eventListener: EventListClickListener? = null
        var exitListener: ExitClickListener? = null
        var groupSettingListener: GroupSettingClickListener? = null
        var toggleFoldListener: ToggleFoldClickListener? = null
        var addListener: AddClickListener? = null
        // 0xdf is every source bit except 0x20, so a pass caused only by the item listener skips
        // all value computation.
        if ((dirtyFlags and 0xdfL) != 0L) {
            // Listeners are built only when the view model, a full invalidate or the list-shown flag
            // is dirty; with a null view model they stay null and null handlers are passed to the
            // buttons below.
            if ((dirtyFlags and 0xc1L) != 0L && viewModel != null) {
                autoScriptEntity = viewModel.currentScript
                var exitClickListener = mViewModelOnClickExitAndroidViewViewOnClickListener
                if (exitClickListener == null) {
                    exitClickListener = ExitClickListener()
                    mViewModelOnClickExitAndroidViewViewOnClickListener = exitClickListener
                }
                // setValue returns null for a null view model, otherwise the same cached instance
                // now holding the new view model.
                exitListener = exitClickListener.setValue(viewModel)
                var groupSettingClickListener = mViewModelOnClickGroupSettingAndroidViewViewOnClickListener
                if (groupSettingClickListener == null) {
                    groupSettingClickListener = GroupSettingClickListener()
                    mViewModelOnClickGroupSettingAndroidViewViewOnClickListener = groupSettingClickListener
                }
                groupSettingListener = groupSettingClickListener.setValue(viewModel)
                var saveClickListener = mViewModelOnClickSaveAndroidViewViewOnClickListener
                if (saveClickListener == null) {
                    saveClickListener = SaveClickListener()
                    mViewModelOnClickSaveAndroidViewViewOnClickListener = saveClickListener
                }
                saveListener = saveClickListener.setValue(viewModel)
                var toggleShowClickListener = mViewModelOnClickToggleShowAndroidViewViewOnClickListener
                if (toggleShowClickListener == null) {
                    toggleShowClickListener = ToggleShowClickListener()
                    mViewModelOnClickToggleShowAndroidViewViewOnClickListener = toggleShowClickListener
                }
                toggleShowListener = toggleShowClickListener.setValue(viewModel)
                var addClickListener = mViewModelOnClickAddAndroidViewViewOnClickListener
                if (addClickListener == null) {
                    addClickListener = AddClickListener()
                    mViewModelOnClickAddAndroidViewViewOnClickListener = addClickListener
                }
                addListener = addClickListener.setValue(viewModel)
                var eventListClickListener = mViewModelOnClickEventAndroidViewViewOnClickListener
                if (eventListClickListener == null) {
                    eventListClickListener = EventListClickListener()
                    mViewModelOnClickEventAndroidViewViewOnClickListener = eventListClickListener
                }
                eventListener = eventListClickListener.setValue(viewModel)
                var toggleFoldClickListener = mViewModelOnClickToggleFoldAndroidViewViewOnClickListener
                if (toggleFoldClickListener == null) {
                    toggleFoldClickListener = ToggleFoldClickListener()
                    mViewModelOnClickToggleFoldAndroidViewViewOnClickListener = toggleFoldClickListener
                }
                toggleFoldListener = toggleFoldClickListener.setValue(viewModel)
                var switcherClickListener = mViewModelOnClickSwitcherAndroidViewViewOnClickListener
                if (switcherClickListener == null) {
                    switcherClickListener = SwitcherClickListener()
                    mViewModelOnClickSwitcherAndroidViewViewOnClickListener = switcherClickListener
                }
                switcherListener = switcherClickListener.setValue(viewModel)
                var deleteClickListener = mViewModelOnClickDeleteAndroidViewViewOnClickListener
                if (deleteClickListener == null) {
                    deleteClickListener = DeleteClickListener()
                    mViewModelOnClickDeleteAndroidViewViewOnClickListener = deleteClickListener
                }
                deleteListener = deleteClickListener.setValue(viewModel)
            }
            // The list-shown value is reread when the view model, the list side or the shown flag
            // changes, because the left/right result below depends on both values.
            if ((dirtyFlags and 0xd1L) != 0L) {
                // Registering under id 0 subscribes this binding to the LiveData; a later change
                // comes back through onFieldChange with localFieldId equal to 0 and sets bit 0x1.
                val oEventListIsShow = viewModel?.oEventListIsShow
                updateLiveDataRegistration(0, oEventListIsShow)
                // safeUnbox turns a null Boolean into false, so an unset LiveData counts as a
                // hidden list.
                eventListShow = ViewDataBinding.safeUnbox(oEventListIsShow?.value)
                // 0x800 / 0x800000 request the left / right list side to be evaluated below
                dirtyFlags = if (eventListShow) {
                    // Only 0x800 and 0x800000 are read later (mask 0x800800); the other branch
                    // bits set in this method are not tested anywhere.
                    dirtyFlags or 0x800L or 0x800000L
                } else {
                    dirtyFlags or 0x400L or 0x400000L
                }
            }
            // Running state picks both the switcher label and its top drawable; the two resource
            // ids are chosen by the same Boolean.
            if ((dirtyFlags and 0xc2L) != 0L) {
                val isRunning = viewModel?.isRunning
                updateLiveDataRegistration(1, isRunning)
                val running = ViewDataBinding.safeUnbox(isRunning?.value)
                dirtyFlags = if (running) {
                    dirtyFlags or 0x8000L or 0x80000L
                } else {
                    dirtyFlags or 0x4000L or 0x40000L
                }
                // Label for the switcher button, one text while a script runs and another while it
                // is idle.
                switcherText = if (running) "停止" else "启动"
                switcherDrawable = AppCompatResources.getDrawable(
                    mboundView2.context,
                    if (running) R.drawable.ic_suspend_stop else R.drawable.ic_suspend_start
                )
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                val isPointsHidden = viewModel?.isPointsHidden
                updateLiveDataRegistration(2, isPointsHidden)
                val pointHidden = ViewDataBinding.safeUnbox(isPointsHidden?.value)
                dirtyFlags = if (pointHidden) {
                    dirtyFlags or 0x2000L or 0x20000L
                } else {
                    dirtyFlags or 0x1000L or 0x10000L
                }
                // The point-visibility button shows one drawable and label when points are hidden
                // and the other pair when they are shown.
                pointDrawable = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (pointHidden) R.drawable.ic_suspend_show else R.drawable.ic_suspend_hide
                )
                pointText = if (pointHidden) "显示" else "隐藏"
            }
            // Folding drives three things at once: the fold button's label, its drawable and
            // whether the control row is visible.
            if ((dirtyFlags and 0xc8L) != 0L) {
                val oSuspendIsFold = viewModel?.oSuspendIsFold
                updateLiveDataRegistration(3, oSuspendIsFold)
                val folded = ViewDataBinding.safeUnbox(oSuspendIsFold?.value)
                dirtyFlags = if (folded) {
                    dirtyFlags or 0x200L or 0x200000L
                } else {
                    dirtyFlags or 0x100L or 0x100000L
                }
                foldText = if (folded) "展开" else "折叠"
                foldDrawable = if (folded) {
                    AppCompatResources.getDrawable(mboundView11.context, R.drawable.ic_suspend_unfold)
                } else {
                    AppCompatResources.getDrawable(mboundView11.context, R.drawable.ic_suspend_fold)
                }
                // The control row is visible exactly when the panel is not folded; for example
                // folded true gives controlsVisible false and the row is hidden.
                controlsVisible = !folded
            }
        }
        // Both sides start false, so when the list is not shown neither side is computed and both
        // frames end up hidden.
        var eventListIsLeft = false
        var eventListIsRight = false
        // The list-side LiveData is read and registered only when the list is shown; while it is
        // hidden, id 4 is not re-registered in that pass.
        if ((dirtyFlags and 0x800800L) != 0L) {
            val oEventListIsLeft = viewModel?.oEventListIsLeft
            updateLiveDataRegistration(4, oEventListIsLeft)
            eventListIsLeft = ViewDataBinding.safeUnbox(oEventListIsLeft?.value)
            if ((dirtyFlags and 0x800000L) != 0L) {
                // The right side is the opposite of the left side; 0x800 and 0x800000 are always
                // set together, so this runs whenever the left side was read.
                eventListIsRight = !eventListIsLeft
            }
        }
        var showLeftList = false
        var showRightList = false
        // Example: shown true and isLeft false gives left hidden and right visible; shown false
        // gives both hidden whatever isLeft holds.
        if ((dirtyFlags and 0xd1L) != 0L) {
            showLeftList = if (eventListShow) eventListIsLeft else false
            showRightList = if (eventListShow) eventListIsRight else false
        }
        if ((dirtyFlags and 0xd1L) != 0L) {
            ViewClickBinder.setVisible(this.leftEventListLayout, showLeftList)
            ViewClickBinder.setVisible(this.rightEventListLayout, showRightList)
        }
        // Both included lists receive the script entity of the current view model, also each time
        // the list is shown or hidden, so whichever side opens displays the current events.
        if ((dirtyFlags and 0xc1L) != 0L) {
            this.mboundView1.setViewModel(autoScriptEntity)
            ViewClickBinder.setOnClick(this.mboundView10, exitListener)
            ViewClickBinder.setOnClick(this.mboundView11, toggleFoldListener)
            this.mboundView12.setViewModel(autoScriptEntity)
            ViewClickBinder.setOnClick(this.mboundView2, switcherListener)
            ViewClickBinder.setOnClick(this.mboundView4, eventListener)
            ViewClickBinder.setOnClick(this.mboundView5, addListener)
            ViewClickBinder.setOnClick(this.mboundView6, deleteListener)
            ViewClickBinder.setOnClick(this.mboundView7, groupSettingListener)
            ViewClickBinder.setOnClick(this.mboundView8, toggleShowListener)
            ViewClickBinder.setOnClick(this.mboundView9, saveListener)
        }
        // 0xa0 covers the item listener bit and the full invalidate, so the listener reaches both
        // lists on the first bind and whenever it is replaced.
        if ((dirtyFlags and 0xa0L) != 0L) {
            this.mboundView1.setEventClickListener(eventClickListener)
            this.mboundView12.setEventClickListener(eventClickListener)
        }
        // Text, drawable and control-row visibility for the fold button are applied together, from
        // values computed in the same block.
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, foldText)
            TextViewBindingAdapter.setDrawableTop(this.mboundView11, foldDrawable)
            ViewClickBinder.setVisible(this.mboundView3, controlsVisible)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, switcherText)
            TextViewBindingAdapter.setDrawableTop(this.mboundView2, switcherDrawable)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, pointText)
            TextViewBindingAdapter.setDrawableTop(this.mboundView8, pointDrawable)
        }
        // The included bindings run last so they pick up the view model and listener set earlier
        // in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView1)
        ViewDataBinding.executeBindingsOn(mboundView12)
    }

    /**
     * Property id 0 is the only change recorded for the LiveData; any other id returns false and
     * causes no rebind.
     */
    private fun onChangeViewModelOEventListIsShow(
        liveData: MutableLiveData<Boolean?>,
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

    /**
     * Sets bit 0x2, which leads the next pass to recompute only the switcher label and drawable.
     */
    private fun onChangeViewModelIsRunning(
        liveData: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x4, which leads the next pass to recompute only the point-visibility button.
     */
    private fun onChangeViewModelIsPointsHidden(
        liveData: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x8, which leads the next pass to recompute the fold button and control-row
     * visibility.
     */
    private fun onChangeViewModelOSuspendIsFold(
        liveData: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x10, which falls under mask 0xd1, so the next pass rereads the shown flag before
     * it decides the list side.
     */
    private fun onChangeViewModelOEventListIsLeft(
        liveData: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * The owner is passed on to both included bindings so their LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView1.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Accepts only the two variable ids used by notifyPropertyChanged in the setters and returns
     * false for anything else.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = false
        if (BR.eventClickListener == variableId) {
            this.setEventClickListener(variable as AutoScriptState.EventClickListener?)
            variableSet = true
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as AutoScriptState?)
            variableSet = true
        }
        return variableSet
    }

    /**
     * Every listener below follows the same pattern: setValue stores the view model, and onClick
     * writes a value to selectedIndex (for those that do) before it calls into the view model.
     */
    class AddClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The non-null assertion holds on the bind path, because setValue returns the listener
            // to be attached only when value is non-null.
            val viewModel = value!!
            viewModel.selectedIndex.value = 3
            // After the index is stored, the view model's action shows the event chooser.
            viewModel.action.showChooseEventDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): AddClickListener? {
            this.value = value
            // Returning null for a null view model lets executeBindings attach no handler instead
            // of one that would fail.
            return if (value == null) null else this
        }
    }

    class DeleteClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            // The index passed on is that of the first event whose select flag is set, so only one
            // event is passed per click even when several are selected.
            viewModel.selectedIndex.value = 4
            // index of the first selected event, -1 when none is selected
            viewModel.removeEvent(viewModel.currentScript.events.indexOfFirst { it.select.get() })
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): DeleteClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class EventListClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            viewModel.selectedIndex.value = 2
            // The list opens on the left when the panel's x lies in the right half of the screen,
            // and the side is written before the shown flag so both are current at the next bind.
            viewModel.oEventListIsLeft.value =
                viewModel.action.getSuspendWindowPosition().first > DensityUtils.getScreenWidth(viewModel.application) / 2
            // The list-shown LiveData is passed to ToastHelper.toggle, which leads to bit 0x1 and
            // a rebind of both list frames.
            ToastHelper.toggle(viewModel.oEventListIsShow)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): EventListClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class ExitClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            // Exit only calls reset on the view model and writes no selection index.
            viewModel.reset()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): ExitClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class GroupSettingClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            viewModel.selectedIndex.value = 5
            // Example: with one event the toast is shown and the action is left alone; with two or
            // more, action.showGroupParamsDialog is called.
            if (viewModel.currentScript.events.size < 2) {
                ToastHelper.show(viewModel.application, "只有两个或两个以上事件才能自动成为组")
            } else {
                viewModel.action.showGroupParamsDialog()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): GroupSettingClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class SaveClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            // The save button calls only action.showPreserveDialog and changes no LiveData directly.
            viewModel.action.showPreserveDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): SaveClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class SwitcherClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            val scriptIsRunning = viewModel.isRunning
            // Only an explicit true counts as running; a null value takes the start branch like
            // false.
            if (scriptIsRunning.value == true) {
                // Stopping cancels the current job and clears the flag here, so the label switches
                // back on the next bind.
                viewModel.mAutoScriptManager.scriptJob?.cancel()
                scriptIsRunning.value = false
            } else if (viewModel.currentScript.events.isEmpty()) {
                ToastHelper.show(viewModel.application, "请先添加事件")
            } else {
                // Starting folds the panel first, so the control row is hidden while the script
                // runs.
                viewModel.oSuspendIsFold.value = true
                scriptIsRunning.value = true
                LogUtils.debug("start run script")
                val manager = viewModel.mAutoScriptManager
                val currentScript = viewModel.currentScript
                val indexChangeListener = ActionIndexListener(viewModel)
                val finishAction = ClearRunningFlagAction(viewModel)
                // Any earlier job is cancelled before the new one is stored, so the manager holds
                // at most one job started from here.
                manager.scriptJob?.cancel()
                // The runner is launched on the main-thread scope with the manager, the current
                // script, the finish action and the index listener, all built from this view
                // model.
                manager.scriptJob = MainScope().launch(
                    block = AutoScriptRunner(manager, currentScript, finishAction, indexChangeListener)
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): SwitcherClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class ToggleFoldClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            // Passes the fold LiveData to ToastHelper.toggle; the change comes back as bit 0x8.
            ToastHelper.toggle(viewModel.oSuspendIsFold)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): ToggleFoldClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class ToggleShowClickListener : View.OnClickListener {
        private var value: AutoScriptState? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val viewModel = value!!
            viewModel.selectedIndex.value = 6
            // Passes the point-hidden LiveData to ToastHelper.toggle; the change comes back as bit
            // 0x4.
            ToastHelper.toggle(viewModel.isPointsHidden)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AutoScriptState?): ToggleShowClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The include table is built once and shared by every instance of this binding.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        /**
         * Null because no views are mapped by id alone; every bound view comes from a tagged slot
         * or an include.
         */
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // Sized to the same 15 slots used by mapBindings in the constructor.
            sIncludes =
                ViewDataBinding.IncludedLayouts(15)
            // The event-list layout included under the view in slot 1 is stored as a child binding
            // in slot 13.
            sIncludes.setIncludes(
                1,
                arrayOf<String>("layout_suspend_event_list"),
                intArrayOf(13),
                intArrayOf(R.layout.layout_suspend_event_list)
            )
            // The second copy of the same layout is included under slot 12 and stored in slot 14,
            // so both sides use one layout.
            sIncludes.setIncludes(
                12,
                arrayOf<String>("layout_suspend_event_list"),
                intArrayOf(14),
                intArrayOf(R.layout.layout_suspend_event_list)
            )
        }
    }
}
