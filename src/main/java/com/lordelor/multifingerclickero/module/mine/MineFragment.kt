/*
 * Sets up the mine screen once its activity exists: full screen with dark status bar text, binding
 * of itself and the shared view model, a title pushed below the status bar, and a native ad loaded
 * only when the config switch allows.
 */
package com.lordelor.multifingerclickero.module.mine

import android.os.Bundle
import android.view.ViewGroup
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AppConfig
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.lordelor.multifingerclickero.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.DensityUtils
import util.StatusBarUtils

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Koin-provided view model, returned by getViewModel so the base class and layout binding
     * share one instance.
     */
    private val mViewModel by viewModel<MineViewModel>()

    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun getViewModel() = mViewModel

    /*获取显示版本号的控件*/
    override fun getVersionView() = mViewBinding.tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setFullScreen(requireActivity())
        StatusBarUtils.setStatusBarTextDark(activity)
        mViewBinding.run {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = mViewModel

            /*标题上边距：状态栏高度（换算为dp）再加20dp*/
            val context = requireContext()
            val statusBarHeight = StatusBarUtils.getStatusBarHeight(requireContext()).toFloat()
            // Pixels over density, plus 0.5 then truncated, rounds to whole dp: 72 px at density
            // 3.0 gives 24, so the margin is 44 dp.
            val topMarginDp = (statusBarHeight / context.resources.displayMetrics.density + 0.5).toInt() + 20
            val layoutParams = title.layoutParams
            (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
                DensityUtils.dp2px(title.context, 0),
                DensityUtils.dp2px(title.context, topMarginDp),
                DensityUtils.dp2px(title.context, 0),
                DensityUtils.dp2px(title.context, 0)
            )
            // Setting the params back makes the title lay out again with the new margin.
            title.layoutParams = layoutParams

            if (AppConfig.isEnabled("mine_native_ad"))
                nativeAdHelper.loadAndShowAd(
                    "NATIVE_AD_PLACEMENT_ID",
                    atNativeAdView
                )
        }
    }
}
