/*
 * Holds timing values shared by every event kind, mostly observable so that data-bound views see
 * edits.
 */
package com.lordelor.multifingerclickero.data.bean

import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

open class AutoEventParams {
    var duration: ObservableLong = ObservableLong(1000)
    var repeatGap: ObservableLong = ObservableLong(1000)

    var repeatGapRandomMaxOffset: ObservableLong = ObservableLong(500)
    var repeatCount: ObservableInt = ObservableInt(1)

    /**
     * This is a plain Int, so unlike the fields above it sends no change notifications.
     */
    var speed = 1

}
