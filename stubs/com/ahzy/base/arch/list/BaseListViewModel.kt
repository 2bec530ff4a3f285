// Stand-in for the ahzy framework's paged list view model: load() asks loadData() for the page
// numbered page, FETCH and REFRESH replace the list, LOAD_MORE appends to it.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var startIndex = 0
    var page = 0
    var endIndex = 0

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>

    /** When true, appending keeps at most MAX_ITEMS rows by dropping the oldest. */
    open fun trimHeadIfExceed(): Boolean = false

    open fun onPageRefreshed(items: List<Any>, isFirstPage: Boolean) {}

    open fun onPageAppended(items: List<Any>, isFirstPage: Boolean) {}

    @Suppress("UNCHECKED_CAST")
    fun load(type: LoadType) {
        viewModelScope.launch {
            val data = loadData()
            val isFirstPage = page == 0
            if (type == LoadType.LOAD_MORE) {
                var list = items.value.orEmpty() + data
                if (trimHeadIfExceed() && list.size > MAX_ITEMS) {
                    startIndex += list.size - MAX_ITEMS
                    list = list.takeLast(MAX_ITEMS)
                }
                items.value = list
                onPageAppended(data as List<Any>, isFirstPage)
            } else {
                items.value = data
                onPageRefreshed(data as List<Any>, isFirstPage)
            }
            endIndex = startIndex + items.value!!.size
            page++
        }
    }

    companion object {
        const val MAX_ITEMS = 100
    }
}
