/*
 * Hosts the click, move and group parameter settings pages in a pager, with a tab for each.
 */
package com.lordelor.multifingerclickero.module.mine.params.setting

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.databinding.FragmentParamsSettingBinding
import com.lordelor.multifingerclickero.module.base.MYBaseFragment
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsSettingFragment
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsSettingFragment
import com.lordelor.multifingerclickero.module.mine.params.move.MoveParamsSettingFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ParamsSettingFragment : MYBaseFragment<FragmentParamsSettingBinding, ParamsSettingViewModel>() {

    private val mViewModel: ParamsSettingViewModel by viewModel()

    /**
     * Lazy because getString needs the fragment attached to a context. The order here (click,
     * move, group) must match the positions in getItem, since tab titles and pages are matched by
     * index.
     */
    private val titles by lazy { listOf(R.string.click_settings, R.string.move_settings, R.string.group_settings).map { getString(it) } }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        // A limit equal to the page count (3) keeps every page alive once it has been created, so
        // switching tabs does not rebuild a page and lose what it shows.
        binding.viewPager.offscreenPageLimit = titles.size
        // childFragmentManager makes the pages children of this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed state;
        // the others stay started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getPageTitle(position: Int) = titles[position]
            // Position 0 gives the click page and 1 the move page; any other position gives the
            // group page, and with getCount at 3 that can only be position 2.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> ClickParamsSettingFragment()
                1 -> MoveParamsSettingFragment()
                else -> GroupParamsSettingFragment()
            }
        }
        // The tabs are built from the adapter's count and page titles, so this call must come
        // after the adapter is set.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun getViewModel(): ParamsSettingViewModel {
        return mViewModel
    }
}
