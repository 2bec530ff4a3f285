/*
 * Base dialog fragment that inflates its binding, calls initView and returns the binding root as
 * its view. Its coroutine context is that of a main-thread scope owned by the fragment, and that
 * scope is cancelled on detach, so work launched from it stops when the fragment detaches. The
 * dialog it builds has no window background and cannot be dismissed with back or an outside tap.
 */
package com.lordelor.multifingerclickero.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.ViewBindingInflater
import com.rainy.dialog.DialogKeyListener
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    val scope: CoroutineScope = MainScope()

    companion object {
        const val DEFAULT_VALUE = 0

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mViewBinding = ViewBindingInflater.inflateBinding(
            this,
            inflater,
            container
        ) as VB

        // initView runs only after mViewBinding is assigned, so it may use the binding; reading
        // the lateinit mViewBinding before onCreateView throws.
        initView()

        return mViewBinding.root
    }

    abstract fun initView()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            //单击返回键 无法关闭弹窗
            setCancelable(false)
            //点击外部无法关闭弹窗
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 1))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // This cancels scope, because coroutineContext returns scope's context.
        cancel()
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }
}
