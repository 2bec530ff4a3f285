/*
 * The home screen: a grant banner while the accessibility permission is missing, the tutorial,
 * settings and mine entries, the saved scripts, and the create buttons. The binding handles every
 * click but create; the view model is read again each time the page shows, so a permission
 * granted or a script saved meanwhile appears on return.
 */
package com.lordelor.multifingerclickero.module.main.home

import android.os.Bundle
import com.lordelor.multifingerclickero.common.AutoScriptListHelper
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.FragmentHomeBinding
import com.lordelor.multifingerclickero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val mViewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
    }

    override fun getViewModel(): HomeViewModel {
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
        AutoScriptListHelper.handleItemClick(requireView(), AutoScriptEntity(), requireActivity())
    }
}
