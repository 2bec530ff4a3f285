/*
 * Binds the mine page: the version text, the title and the native ad container are found by id,
 * and four entries open the saved-scripts, about, VIP and login screens from the page. Only the
 * page is bound; a page change (bit 0x1) or a full rebind (bit 0x4) rewires the four entries
 * through reusable listener objects. The view model (bit 0x2) is only stored.
 */
package com.lordelor.multifingerclickero.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewClickBinder
import com.ahzy.base.util.FragmentNavigation
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.module.history.HistoryFragment
import com.lordelor.multifingerclickero.module.mine.MineFragment
import com.lordelor.multifingerclickero.module.mine.MineViewModel
import com.lordelor.multifingerclickero.module.mine.about.AboutUsFragment
import com.lordelor.multifingerclickero.module.mine.login.LoginActivity
import com.lordelor.multifingerclickero.module.mine.vip.VipFragment

/**
 * Setters and invalidateAll mark bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and redoes only the work they reach.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The three views the page and its base use are found by id; the four entries are tagged.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            // Values are slots in the bindings array that mapBindings fills; the private
            // constructor hands slots 7, 5 and 6 to the base in that order.
            it.put(R.id.title, 5)
            it.put(R.id.tvVersion, 6)
            it.put(R.id.atNativeAdView, 7)
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Root of the page, bindings slot 0.
     */
    private val mboundView0: LinearLayout
    /**
     * Slots 1 to 4 are the tagged entries, in the order history, about, VIP and login, matching
     * the listener each gets in executeBindings.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    // listeners
    private var mPageOnClickHistoryAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each listener object is created on the first pass with a non-null page and reused
     * afterwards; only its stored page changes.
     */
    private var mPageOnClickAboutAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Eight slots: 0 is the root, 1 to 4 the tagged entries, 5 to 7 the views listed in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))
    /**
     * Zero local field slots: nothing observable is watched, which is why onFieldChange always
     * returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings[7] as FrameLayout
            , bindings[5] as QMUIRoundLinearLayout
            , bindings[6] as TextView
            ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root)
        // Sets the full-rebind bit, so the first executeBindings wires the entries even if no
        // setter ever runs.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True between a setter or invalidateAll and the executeBindings pass that clears the
            // flags.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not or: bit 0x4 alone already triggers the only work executeBindings
            // does, rewiring the entries, so earlier bits add nothing.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: MineFragment?) {
            // Stored before the dirty bit is set, so the rebind that bit triggers reads the new
            // page.
            this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2, yet executeBindings tests only 0x5: flags of 0x2 alone give 0x2 & 0x5 = 0, so
     * no view changes.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
            this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than page and viewModel, telling the caller the layout has no
     * such variable; a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        when (variableId) {
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Copies and clears the flags under the lock, so a setter racing with this pass leaves its bit
     * for the next pass rather than losing it.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickHistoryAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAboutAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // Read once, so all four listeners get the same page within one pass.
        val page = mPage

        // With a null page every listener stays null and the entries lose their listeners.
        if ((dirtyFlags and 0x5L) != 0L) {
            // setValue returns the listener itself for a non-null page, so each local ends up as
            // the cached object.
            if (page != null) {
                pageOnClickHistoryAndroidViewViewOnClickListener = (mPageOnClickHistoryAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickHistoryAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickAboutAndroidViewViewOnClickListener = (mPageOnClickAboutAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickAboutAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickVipAndroidViewViewOnClickListener = (mPageOnClickVipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
                pageOnClickLoginAndroidViewViewOnClickListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
            }
            // Runs on every pass with bit 0x1 or 0x4 set, with null listeners too when page is
            // null.
            ViewClickBinder.setOnClick(this.mboundView1, pageOnClickHistoryAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView2, pageOnClickAboutAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView3, pageOnClickVipAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView4, pageOnClickLoginAndroidViewViewOnClickListener)
        }
    }

    /**
     * History click: opens the saved-scripts screen from the stored page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set only from executeBindings, always with a non-null page, before the listener reaches
         * a view.
         */
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            // The non-null assertion holds because setValue has stored a page before this listener
            // is handed to an entry.
            val value = this.value!!
            FragmentNavigation.startFragment(FragmentNavigation(value), HistoryFragment::class.java)
            // The click is reported to the analytics helper after the screen is started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        /**
         * Returns null for a null page, so a caller's listener local would stay null.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * About click: opens the about screen.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            val value = this.value!!
            FragmentNavigation.startFragment(FragmentNavigation(value), AboutUsFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * VIP click: opens the membership screen, with the arguments its view model is built from.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            val value = this.value!!
            // Passes a new, empty Bundle as the third argument, unlike the history and about
            // entries.
            FragmentNavigation.startFragment(FragmentNavigation(value), VipFragment::class.java, Bundle())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Login click: starts the login activity.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            val value = this.value!!
            // Starts an activity rather than a fragment, with null as the second argument.
            FragmentNavigation(value).startActivity(LoginActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
