/*
 * Holds the chosen speed index, starting at 1, and the click parameters looked up for it. Calling
 * selectEventParams keeps both LiveData values in step.
 */
package com.lordelor.multifingerclickero.module.mine.params.click

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.module.base.MYBaseViewModel

class ClickParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedIndex = MutableLiveData(1)

    val eventParams = MutableLiveData(
        AutoEventParamsDefaults.findAutoClickParamsBySpeed(
            selectedIndex.value!!
        )
    )

    fun selectEventParams(index: Int) {
        // The index is written first, so eventParams is looked up from the new value, and
        // observers of the index are notified before those of the parameters.
        selectedIndex.value = index
        eventParams.value = AutoEventParamsDefaults.findAutoClickParamsBySpeed(
            selectedIndex.value!!
        )
    }
}
