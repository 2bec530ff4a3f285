/*
 * Adds a gap between events and its maximum random offset; generated equality ignores the
 * inherited timing fields.
 */
package com.lordelor.multifingerclickero.data.bean

import androidx.databinding.ObservableLong

data class AutoGroupEventParams(
    val eventGap: ObservableLong= ObservableLong(1000),
    val eventGapRandomMaxOffset: ObservableLong= ObservableLong(500)
):com.lordelor.multifingerclickero.data.bean.AutoEventParams()
