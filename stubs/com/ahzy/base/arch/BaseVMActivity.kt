// Stand-in for the ahzy framework's base activity: shows the binding named by VB; a subclass gives
// its view model as getViewModel().
package com.ahzy.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingInflater

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewBindingInflater.inflateBinding(this, layoutInflater, null).root)
    }
}
