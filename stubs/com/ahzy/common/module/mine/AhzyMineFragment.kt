// Stand-in for the ahzy framework's "mine" screen: inflates the binding named by VB and shows the
// app's version in getVersionView().
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ViewBindingInflater

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    abstract fun getVersionView(): TextView

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingInflater.inflateBinding(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
