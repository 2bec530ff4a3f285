/*
 * The home screen: a grant banner while the accessibility permission is missing, the tutorial,
 * settings and mine entries, the saved scripts, and the create buttons. The binding handles every
 * click but create; the view model is read again each time the page shows, so a permission
 * granted or a script saved meanwhile appears on return.
 */
package com.lordelor.multifingerclickero.module.main.home

import android.os.Bundle
import com.rainy.dialog.bindDialog
import com.lordelor.multifingerclickero.autoscript.AccessibilityChecker
import com.lordelor.multifingerclickero.autoscript.AutoScriptState
import com.lordelor.multifingerclickero.autoscript.WorkAccessibilityService
import com.lordelor.multifingerclickero.common.PermissionDialogConfig
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.FragmentHomeBinding
import com.lordelor.multifingerclickero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val mViewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        f().page = this
        f().viewModel = mViewModel
        f().lifecycleOwner = this
    }

    override fun n(): HomeViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }

    /**
     * Opens the floating editor on a new, empty script, the way a saved script is opened from
     * the list: without the accessibility permission the permission dialog shows instead.
     */
    fun createClick() {
        if (!AccessibilityChecker.isAutoPermissionGranted()) {
            bindDialog(PermissionDialogConfig).j(this)
        } else {
            KoinJavaComponent.inject<AutoScriptState>(AutoScriptState::class.java).value.currentScript = AutoScriptEntity()
            WorkAccessibilityService.startScript.value = true
        }
    }
}
