/*
 * Tabbed screen with two pages, each built from the same list fragment class, which differ only by
 * an int argument: page 0 gets 0 and page 1 gets 1. The pager adapter creates the pages through
 * the child fragment manager's factory. The tab segment is then styled and linked to the pager, so
 * the tab titles come from getPageTitle.
 */
package com.lordelor.multifingerclickero.module.history

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lordelor.multifingerclickero.databinding.FragmentHistoryBinding
import com.lordelor.multifingerclickero.module.base.MYBaseFragment
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListFragment
import com.lordelor.multifingerclickero.widget.TabIndicatorDrawable
import com.lordelor.multifingerclickero.widget.IFixQMUITabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {
    private val mViewModel by viewModel<HistoryViewModel>()
    private val tabTitles = listOf("全部", "最近")
    override fun getViewModel(): HistoryViewModel = mViewModel



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
       binding.viewModel= mViewModel
       binding.lifecycleOwner = this
        // The limit equals the tab count, 2, so both pages stay alive.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(i: Int): Fragment {
                // Any index other than 0 maps to 1, so a third title would reuse type 1.
                val listType = if (i == 0) 0 else 1
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    AutoScriptListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("auto_script_list_type", listType)
                    }
                }
            }

            override fun getCount() = tabTitles.size

            override fun getPageTitle(position: Int) = tabTitles[position]
        }


        binding.tabLayout.setIndicatorDrawable(TabIndicatorDrawable(requireContext()))
        // The normal and selected colors are the same opaque white, so the text color does not
        // change when a tab is selected.
        binding.tabLayout.setNormalColor(Color.WHITE)
        binding.tabLayout.setSelectedColor(Color.WHITE)
        binding.tabLayout.setScrollMode(IFixQMUITabSegment.ScrollMode.Fixed)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
