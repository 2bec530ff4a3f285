/*
 * Holds the chosen speed page, starting at 1, and the move parameters looked up for it. Calling
 * selectPage keeps both LiveData values in step.
 */
package com.lordelor.multifingerclickero.module.mine.params.move

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.data.bean.AutoMoveEventParams
import com.lordelor.multifingerclickero.module.base.MYBaseViewModel

class MoveParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedPage = MutableLiveData(1)

    val paramsLiveData = MutableLiveData<AutoMoveEventParams>(
        AutoEventParamsDefaults.findAutoMoveParamsBySpeed(selectedPage.value!!)
    )

    fun selectPage(page: Int) {
        selectedPage.value = page
        paramsLiveData.value = AutoEventParamsDefaults.findAutoMoveParamsBySpeed(selectedPage.value!!)
    }
}
