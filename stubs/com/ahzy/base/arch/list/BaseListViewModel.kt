// Stand-in for the ahzy framework's paged list view model: load() asks loadData() for the page
// numbered page and shows it in place of the list.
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

    open fun trimHeadIfExceed(): Boolean = false

    open fun onPageRefreshed(items: List<Any>, isFirstPage: Boolean) {}

    open fun onPageAppended(items: List<Any>, isFirstPage: Boolean) {}

    @Suppress("UNCHECKED_CAST")
    fun load(type: LoadType) {
        viewModelScope.launch {
            val data = loadData()
            items.value = data
            onPageRefreshed(data as List<Any>, page == 0)
            page++
        }
    }
}
