/*
 * Builds the membership screen on top of AhzyVipFragment by handing it the views and view model it
 * asks for, and adds a two-column grid of member perks. The layout fragment_vip is inflated into
 * mViewBinding, which every accessor casts to FragmentVipBinding, so the layout and the binding
 * class must stay paired. In onActivityCreated the system bars are set up, then the base class
 * runs, then the binding variables and the perk grid are filled from VipViewModel.tools.
 */
package com.lordelor.multifingerclickero.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.lordelor.multifingerclickero.BR
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.bean.VipToolsBean
import com.lordelor.multifingerclickero.databinding.FragmentVipBinding
import utils.DensityUtils
import display.SystemBarUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.parametersOf

class VipFragment : AhzyVipFragment() {
    /**
     * Created on first access with no locking, so it must first be reached from a single thread,
     * as the fragment callbacks that use it are.
     */
    private val vipViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, null, { ViewModelOwner(viewModelStore) }, VipViewModel::class) { parametersOf(arguments) }
    }

    override fun getBrId() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_vip

    override fun getViewModel(): BaseViewModel = vipViewModel
    override fun getRecheckView(): TextView = (mViewBinding as FragmentVipBinding).reCheckVip

    override fun getAgreementView(): TextView = (mViewBinding as FragmentVipBinding).vipAgreement
    override fun getGoodRecyclerView(): RecyclerView = (mViewBinding as FragmentVipBinding).goodRecyclerView
    override fun addGoodItemDecoration(vipGoodRecyclerView: RecyclerView) {
        // Converts 8 dp to pixels for the current screen density and passes that as the grid
        // spacing.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp2px(requireContext(), 8)))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        SystemBarUtils.setupStatusBar(requireActivity())
        SystemBarUtils.setupNavigationBar(requireActivity())
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentVipBinding).page = this@VipFragment
        (mViewBinding as FragmentVipBinding).viewModel = vipViewModel
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this@VipFragment

        (mViewBinding as FragmentVipBinding).equityRecycleView.layoutManager = GridLayoutManager(requireContext(), 2)
        // The grid has two columns, so the eight entries in VipViewModel.tools lay out as four
        // rows of two.
        val equityRecycleView = (mViewBinding as FragmentVipBinding).equityRecycleView
        val adapter: ListAdapter<VipToolsBean, BaseViewHolder<ViewDataBinding>> =
            object : CommonAdapter<VipToolsBean>(BR.viewModel, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), null, null, null, null) {
                override fun getItemLayoutId(): Int = R.layout.item_vip_tools
            }
        // The tools list never changes, so this single submission fills the grid for the
        // fragment's lifetime.
        adapter.submitList(vipViewModel.tools)
        equityRecycleView.adapter = adapter
    }

    override fun isHeaderVisible(): Boolean {
        return false
    }

}
