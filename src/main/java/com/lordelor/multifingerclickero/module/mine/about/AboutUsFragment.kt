/*
 * Sets up the about screen once its activity exists: full screen, binding of itself and its view
 * model, and top padding on the root equal to the status bar height.
 */
package com.lordelor.multifingerclickero.module.mine.about

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.mine.AhzyMineFragment
import com.lordelor.multifingerclickero.databinding.FragmentAboutUsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtils

class AboutUsFragment : AhzyMineFragment<FragmentAboutUsBinding, AboutUsViewModel>() {
    private val mViewModel by viewModel<AboutUsViewModel>()

    override fun getViewModel() = mViewModel

    /*获取显示版本号的控件*/
    override fun getVersionView(): TextView {
        TODO("Not yet implemented")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setFullScreen(requireActivity())
        mViewBinding.run {
            page = this@AboutUsFragment
            viewModel = mViewModel
            lifecycleOwner = this@AboutUsFragment
            // setPadding takes pixels, so the raw status bar height is used directly with no dp
            // conversion, keeping content just below the status bar.
            paddingRoot.setPadding(
                0,
                StatusBarUtils.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
    }
}
