/*
 * Binds the home screen layout to a HomeFragment (the page) and a HomeViewModel, keeping fourteen
 * mapped views in step with them. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * refreshes only the views whose inputs changed. Page changes rewire seven click targets through
 * five reusable listener objects, the permission LiveData drives one visibility flag, and the
 * script list LiveData feeds a RecyclerView adapter and three visibility flags. A full pass also
 * starts an endless rotation on one image.
 */
package com.lordelor.multifingerclickero.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigation
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AppConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.autoscript.ClickListenerAdapter
import com.lordelor.multifingerclickero.autoscript.SettingsLauncher
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.main.home.HomeFragment
import com.lordelor.multifingerclickero.module.main.home.HomeViewModel
import com.lordelor.multifingerclickero.module.mine.MineFragment
import com.lordelor.multifingerclickero.module.mine.params.setting.ParamsSettingFragment

class FragmentHomeBindingImpl : FragmentHomeBinding {
    companion object {
        /**
         * No included layouts are declared, so mapBindings only collects the plain views of this
         * layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the recycler_params id to binding slot 13, the one slot handed to the superclass
         * constructor instead of being kept in an mboundView field.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.recycler_params, 13)
        }
    }

    /**
     * Reports pending work whenever any dirty bit is set, including right after construction and
     * before the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the flags instead of ORing them. 16 is 0x10, the bit that every mask in
     * executeBindings includes, so the next pass recomputes all bindings and restarts the
     * rotation.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId 0 and 1 are the slots registered by
     * updateLiveDataRegistration in executeBindings. Returning true marks the binding dirty; any
     * other slot is ignored and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOAutoPermissionGranted(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelOAutoScriptList(observable as MutableLiveData<List<AutoScriptEntity>?>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a BR._all notification sets bit 0x1. Any other fieldId leaves the flags alone and
     * returns false, so no rebind follows.
     */
    private fun onChangeViewModelOAutoPermissionGranted(AViewModelOAutoPermissionGranted: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * Works the same way as the permission handler but sets bit 0x2, which executeBindings tests
     * through masks 0x1b and 0x1a.
     */
    private fun onChangeViewModelOAutoScriptList(AViewModelOAutoScriptList: MutableLiveData<List<AutoScriptEntity>?>?, fieldId: Int): Boolean {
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

    /**
     * Dirty bits are 0x1 for the permission LiveData, 0x2 for the script list LiveData, 0x4 for
     * the page, 0x8 for the view model and 0x10 for everything. Each update block ORs its input
     * bits with 0x10. For example, a list change alone (0x2) passes masks 0x1b and 0x1a but not
     * 0x19 or 0x14.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Views taken from the mapped bindings array by index; the number in each field name is that
     * index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: RecyclerView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout

    // listeners
    private var mPageOnClickLessonAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each listener object is created once per binding and then reused. A later page change only
     * swaps the HomeFragment that the existing instance holds.
     */
    private var mPageOnClickGrantAutoPermissionAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickParamsSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickCreateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Stores the page and sets 0x4, so only the listener block (mask 0x14) reruns.
     */
    override fun setPage(page: HomeFragment?) {
            this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Sets 0x8, which is part of masks 0x1b, 0x19 and 0x1a. Both LiveData are therefore re-read
     * and re-registered from the new view model, while the click listeners are left untouched.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
            this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Collects fourteen views from root; slot 13 is located through sViewsWithIds rather than by a
     * binding tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))
    /**
     * The 2 passed to the superclass is the number of local observable slots, matching ids 0 and 1
     * in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            , bindings[13] as FrameLayout
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Once each view is captured its binding tag is cleared, so the view no longer carries
        // layout binding markers.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as ImageView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as RecyclerView
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root)
        // Runs last so the first executeBindings sees 0x10 and binds everything, using whatever
        // page and view model have been set before that pass.
        invalidateAll()
    }

    /**
     * Accepts only BR.page and BR.viewModel; any other id returns false and touches no flags.
     * The casts throw if a value of the wrong type is passed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        when (variableId) {
            BR.page -> {
                setPage(variable as HomeFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * The flags are copied and zeroed inside the lock. Changes that arrive while the views are
     * being updated set fresh bits and trigger another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pagePermissionAutoInvokeKotlinFunctionBooleanPBooleanFunc1: Boolean = false
        // Reads the view model once so that every block in this pass works from the same instance.
        var viewModel: HomeViewModel? = mViewModel
        var viewModelOAutoScriptList: List<AutoScriptEntity>? = null
        var viewModelOAutoScriptListIsEmptyViewModelAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPBooleanFunc1: Boolean = false
        var viewModelOAutoScriptListNotEmpty: Boolean = false
        var pageOnClickLessonAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickCreateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickGrantAutoPermissionAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickParamsSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        val page = mPage

        // Runs on a page change or a full invalidation. With a null page every listener stays
        // null, and null is then passed to setOnClick for all seven views.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                var pageOnClickLessonAndroidViewViewOnClickListenerTmp = mPageOnClickLessonAndroidViewViewOnClickListener
                pageOnClickLessonAndroidViewViewOnClickListener = if (pageOnClickLessonAndroidViewViewOnClickListenerTmp == null) {
                    pageOnClickLessonAndroidViewViewOnClickListenerTmp = OnClickListenerImpl()
                    mPageOnClickLessonAndroidViewViewOnClickListener = pageOnClickLessonAndroidViewViewOnClickListenerTmp
                    pageOnClickLessonAndroidViewViewOnClickListenerTmp
                } else {
                    pageOnClickLessonAndroidViewViewOnClickListenerTmp
                }
                // For a non-null page, setValue returns the same cached instance, so this step
                // only stores the page in it.
                pageOnClickLessonAndroidViewViewOnClickListener = pageOnClickLessonAndroidViewViewOnClickListener.setValue(page)
                var pageOnClickGrantAutoPermissionAndroidViewViewOnClickListenerTmp = mPageOnClickGrantAutoPermissionAndroidViewViewOnClickListener
                pageOnClickGrantAutoPermissionAndroidViewViewOnClickListener = if (pageOnClickGrantAutoPermissionAndroidViewViewOnClickListenerTmp == null) {
                    pageOnClickGrantAutoPermissionAndroidViewViewOnClickListenerTmp = OnClickListenerImpl1()
                    mPageOnClickGrantAutoPermissionAndroidViewViewOnClickListener = pageOnClickGrantAutoPermissionAndroidViewViewOnClickListenerTmp
                    pageOnClickGrantAutoPermissionAndroidViewViewOnClickListenerTmp
                } else {
                    pageOnClickGrantAutoPermissionAndroidViewViewOnClickListenerTmp
                }
                pageOnClickGrantAutoPermissionAndroidViewViewOnClickListener = pageOnClickGrantAutoPermissionAndroidViewViewOnClickListener.setValue(page)
                var pageOnClickMineAndroidViewViewOnClickListenerTmp = mPageOnClickMineAndroidViewViewOnClickListener
                pageOnClickMineAndroidViewViewOnClickListener = if (pageOnClickMineAndroidViewViewOnClickListenerTmp == null) {
                    pageOnClickMineAndroidViewViewOnClickListenerTmp = OnClickListenerImpl2()
                    mPageOnClickMineAndroidViewViewOnClickListener = pageOnClickMineAndroidViewViewOnClickListenerTmp
                    pageOnClickMineAndroidViewViewOnClickListenerTmp
                } else {
                    pageOnClickMineAndroidViewViewOnClickListenerTmp
                }
                pageOnClickMineAndroidViewViewOnClickListener = pageOnClickMineAndroidViewViewOnClickListener.setValue(page)
                var pageOnClickParamsSettingAndroidViewViewOnClickListenerTmp = mPageOnClickParamsSettingAndroidViewViewOnClickListener
                pageOnClickParamsSettingAndroidViewViewOnClickListener = if (pageOnClickParamsSettingAndroidViewViewOnClickListenerTmp == null) {
                    pageOnClickParamsSettingAndroidViewViewOnClickListenerTmp = OnClickListenerImpl3()
                    mPageOnClickParamsSettingAndroidViewViewOnClickListener = pageOnClickParamsSettingAndroidViewViewOnClickListenerTmp
                    pageOnClickParamsSettingAndroidViewViewOnClickListenerTmp
                } else {
                    pageOnClickParamsSettingAndroidViewViewOnClickListenerTmp
                }
                pageOnClickParamsSettingAndroidViewViewOnClickListener = pageOnClickParamsSettingAndroidViewViewOnClickListener.setValue(page)
                var pageOnClickCreateAndroidViewViewOnClickListenerTmp = mPageOnClickCreateAndroidViewViewOnClickListener
                pageOnClickCreateAndroidViewViewOnClickListener = if (pageOnClickCreateAndroidViewViewOnClickListenerTmp == null) {
                    pageOnClickCreateAndroidViewViewOnClickListenerTmp = OnClickListenerImpl4()
                    mPageOnClickCreateAndroidViewViewOnClickListener = pageOnClickCreateAndroidViewViewOnClickListenerTmp
                    pageOnClickCreateAndroidViewViewOnClickListenerTmp
                } else {
                    pageOnClickCreateAndroidViewViewOnClickListenerTmp
                }
                pageOnClickCreateAndroidViewViewOnClickListener = pageOnClickCreateAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // The outer mask 0x1b is the union of the two inner masks: 0x19 for the permission inputs
        // and 0x1a for the list inputs.
        if ((dirtyFlags and 0x1bL) != 0L) {
                if((dirtyFlags and 0x19L) != 0L) {
                        val viewModelOAutoPermissionGranted = viewModel?.oAutoPermissionGranted
                        // Registers slot 0 with whatever LiveData the current view model holds,
                        // possibly null, so later value changes reach onFieldChange with id 0.
                        updateLiveDataRegistration(0, viewModelOAutoPermissionGranted)
                        // true while the auto permission is not granted
                        pagePermissionAutoInvokeKotlinFunctionBooleanPBooleanFunc1 = !ViewDataBinding.safeUnbox(viewModelOAutoPermissionGranted?.value)
                }

                if((dirtyFlags and 0x1aL) != 0L) {
                        val viewModelOAutoScriptListData = viewModel?.oAutoScriptList
                        updateLiveDataRegistration(1, viewModelOAutoScriptListData)
                        viewModelOAutoScriptList = viewModelOAutoScriptListData?.value
                        // A null list gives false here, so the empty flag is false and
                        // viewModelOAutoScriptListNotEmpty is true. An empty list makes this flag
                        // true and the not-empty flag false.
                        viewModelOAutoScriptListIsEmptyViewModelAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPBooleanFunc1 = viewModelOAutoScriptList?.isEmpty() ?: false
                        viewModelOAutoScriptListNotEmpty = !viewModelOAutoScriptListIsEmptyViewModelAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPBooleanFunc1
                }
        }
        // The mine listener goes to mboundView1, and the create listener is shared by
        // mboundView11, mboundView7 and mboundView8. The grant, lesson and settings listeners go
        // to mboundView3, mboundView4 and mboundView5.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewClickBinder.setOnClick(this.mboundView1, pageOnClickMineAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView11, pageOnClickCreateAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView3, pageOnClickGrantAutoPermissionAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView4, pageOnClickLessonAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView5, pageOnClickParamsSettingAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView7, pageOnClickCreateAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView8, pageOnClickCreateAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            // Uses the flag computed above. When only 0x2 or 0x4 changed, this block is skipped
            // and the view keeps its last visibility.
            ViewClickBinder.setVisible(this.mboundView2, pagePermissionAutoInvokeKotlinFunctionBooleanPBooleanFunc1)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            ViewClickBinder.setVisible(this.mboundView10, viewModelOAutoScriptListIsEmptyViewModelAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPBooleanFunc1)
            // The adapter is built only on the first pass that reaches this block, and later
            // passes reuse it. Its item callback and ClickListenerAdapter stay fixed unless
            // another adapter is set on the view.
            if (this.mboundView12.getAdapter() == null) {
                val itemCallback = ListHelper.getSimpleItemCallback<AutoScriptEntity>()
                val itemClickListener = ClickListenerAdapter(this.mboundView12, 1)
                val recyclerViewAdapterViewModelAutoScriptListMboundView12Adapter = object : CommonAdapter<AutoScriptEntity>(itemCallback, itemClickListener) {
                    override fun getItemLayoutId() = R.layout.item_home_auto_script
                }
                this.mboundView12.setAdapter(recyclerViewAdapterViewModelAutoScriptListMboundView12Adapter)
            }

            (this.mboundView12.getAdapter() as CommonAdapter<AutoScriptEntity>).submitList(viewModelOAutoScriptList)
            // The recycler always gets the opposite flag to mboundView9, while mboundView10 and
            // mboundView9 share the empty flag.
            ViewClickBinder.setVisible(this.mboundView12, viewModelOAutoScriptListNotEmpty)
            ViewClickBinder.setVisible(this.mboundView9, viewModelOAutoScriptListIsEmptyViewModelAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPAutoScriptListIsEmptyInvokeKotlinFunctionBooleanPBooleanFunc1)
        }
        // Only bit 0x10 reaches this block, so the animation starts on construction and after each
        // invalidateAll, never on a data change.
        if ((dirtyFlags and 0x10L) != 0L) {
            // endless rotation around the view's centre
            val mboundView6RotateAnimationLooperAndroidViewViewAnimate = RotateAnimation(0.0f,360.0f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f
                ).apply {
                    // Each turn takes 2000 ms, and the linear interpolator keeps the speed even
                    // across the loop seam.
                    duration = 2000
                    repeatCount = Animation.INFINITE
                    interpolator = LinearInterpolator()
                }
            // Clearing first drops any running animation, so a repeated invalidateAll restarts the
            // rotation from 0 degrees.
            this.mboundView6.clearAnimation()
            this.mboundView6.startAnimation(mboundView6RotateAnimationLooperAndroidViewViewAnimate)

        }
    }

    /**
     * Lesson click: reads the lesson_url config value and uses an empty string when it is missing.
     * It then opens a WebPageFragment from the stored page with a fixed title and the value 120,
     * and only afterwards reports the click to the analytics helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            // The non-null assertion throws if the last setValue call received null.
            val value = this.value!!
            val url = AppConfig.getString("lesson_url")
            WebPageFragment.start(value, url ?: "", "\u8fde\u70b9\u5668\u6559\u7a0b", 120)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        /**
         * Returning null for a null page lets executeBindings pass null to setOnClick while keeping
         * this instance cached for reuse.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Grant click: asserts that a page is set, although the page is not otherwise used, then calls
     * SettingsLauncher.grantAutoPermission.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            this.value!!
            SettingsLauncher.grantAutoPermission()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        /**
         * Same null contract as the other setValue methods: a null page yields a null listener.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Mine click: wraps the stored page in a FragmentNavigation and starts MineFragment from it.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            val value = this.value!!
            FragmentNavigation.startFragment(FragmentNavigation(value), MineFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Settings click: follows the same navigation path as the mine listener but starts
     * ParamsSettingFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            val value = this.value!!
            FragmentNavigation.startFragment(FragmentNavigation(value), ParamsSettingFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Create click: delegates to HomeFragment.createClick. This one instance serves three views,
     * so all three trigger the same action.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            this.value!!.createClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
