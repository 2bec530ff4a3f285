/*
 * Base activity whose final onCreate runs the parent setup first and then hides the navigation and
 * status bars, so every subclass gets both bars hidden.
 */
package com.lordelor.multifingerclickero.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import screen.WindowHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.hideNavigationBar(this)
       WindowHelper.hideStatusBar(this)
    }
}
