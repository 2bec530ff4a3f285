/*
 * Adds a maximum random click-position offset, default 5, to the inherited timing; data-class
 * equality ignores inherited fields.
 */
package com.lordelor.multifingerclickero.data.bean

import androidx.databinding.ObservableInt

data class AutoClickEventParams(val repeatClickPositionRandomMaxOffset: ObservableInt = ObservableInt(5)) :
    com.lordelor.multifingerclickero.data.bean.AutoEventParams()
