/*
 * Shows saved auto scripts in one list backed by AutoScriptListViewModel, which gets the fragment
 * arguments through Koin. On activity creation the fragment zeroes the paging fields and fetches.
 * Each time the view model reports a first page, the fragment waits a second and then binds the
 * start button. Row clicks go to AutoScriptListHelper along with the activity.
 */
package com.lordelor.multifingerclickero.module.history.list

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.common.module.base.FragmentClickListener
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.common.AutoScriptListHelper
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.base.MYBaseListFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import list.config.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AutoScriptListFragment : MYBaseListFragment() {

    /**
     * createViewModel and onActivityCreated share this one lazy instance, so the callback and the
     * paging fields belong to the same view model.
     */
    private val viewModelLazy = viewModel<AutoScriptListViewModel> { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(
        com.lordelor.multifingerclickero.BR.item,
        0,
        null
    )

    override fun createViewModel(): AutoScriptListViewModel {
        return viewModelLazy.value
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createListConfig(): ListConfig {
        return super.createListConfig().apply {
            layoutId = R.layout.item_auto_empty_list
        }
    }

    /**
     * The adapter must hold only AutoScriptEntity items, because the cast below throws
     * ClassCastException for anything else.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        AutoScriptListHelper.handleItemClick(
            view,
            item as AutoScriptEntity,
            requireActivity()
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        val listViewModel = viewModelLazy.value
        // Zeroing startIndex, page and endIndex makes the FETCH begin at page 0, even when the
        // view model kept state from an earlier view.
        listViewModel.startIndex = 0
        listViewModel.page = 0
        listViewModel.endIndex = 0
        listViewModel.load(LoadType.FETCH)

        // Bind the start button a second after the first page has loaded
        viewModelLazy.value.onLoadedCallback = {
            launch {
                delay(1000)
                // If the view is gone after the delay, the safe calls skip the binding. A later
                // first-page load sets a new listener over the old one.
                view?.findViewById<ImageView>(R.id.btn_start)
                    ?.setOnClickListener(FragmentClickListener(this@AutoScriptListFragment, 2))
            }
        }
    }

    companion object {
        const val defaultListType = 0 // 默认状态
    }
}
