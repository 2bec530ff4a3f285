// Stand-in for the ahzy framework's base fragment: inflates the binding named by VB and is a
// coroutine scope tied to its lifecycle; a subclass gives its view model as getViewModel().
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    lateinit var binding: VB

    abstract fun getViewModel(): VM

    open fun isSharedViewModel(): Boolean = false

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingInflater.inflateBinding(this, inflater, container) as VB
        return binding.root
    }
}
