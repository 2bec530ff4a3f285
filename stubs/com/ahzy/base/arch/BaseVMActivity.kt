// Stand-in for the ahzy framework's base activity: shows the binding named by VB. binding is also
// f(), viewModel is also n(); a subclass overrides viewModel or n().
package com.ahzy.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.AutoEventRunner

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {

    lateinit var binding: VB

    fun f(): VB = binding

    open val viewModel: BaseViewModel
        get() = n()

    @Suppress("UNCHECKED_CAST")
    open fun n(): VM = viewModel as VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AutoEventRunner.inflateBinding(this, layoutInflater, null) as VB
        setContentView(binding.root)
    }
}
