/*
 * Base fragment that always uses its own view model rather than a shared one, and hides the
 * navigation and status bars once the host activity is created.
 */
package com.lordelor.multifingerclickero.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import screen.WindowHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isSharedViewModel(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.hideNavigationBar(requireActivity())
        WindowHelper.hideStatusBar(activity)
    }
}
