/*
 * Edits the group settings of a script of two or more events: the gap between its events, the gap
 * between its rounds, their random offsets and how many rounds run. The script is written only by
 * applyToEntity.
 */
package com.lordelor.multifingerclickero.autoscript

import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import com.lordelor.multifingerclickero.data.bean.AutoGroupEventParams
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

class GroupEventEditor(
    val script: AutoScriptEntity, closeCallback: () -> Unit
) : AutoEventEditor(closeCallback) {

    val fastParams = AutoEventParamsDefaults.findAutoGroupParamsBySpeed(1)
    val middleParams = AutoEventParamsDefaults.findAutoGroupParamsBySpeed(2)
    val slowParams = AutoEventParamsDefaults.findAutoGroupParamsBySpeed(3)
    val customParams = AutoGroupEventParams().apply {
        eventGap.set(script.eventGap)
        eventGapRandomMaxOffset.set(script.eventGapRandomMaxOffset)
        repeatGap.set(script.repeatGap)
        repeatGapRandomMaxOffset.set(script.repeatGapRandomMaxOffset)
        repeatCount.set(script.repeatCount)
    }

    init {
        startWith(script.speed)
    }

    override fun applyToEntity() {
        val params = chosen(customParams, fastParams, middleParams, slowParams)
        script.eventGap = params.eventGap.get()
        script.eventGapRandomMaxOffset = params.eventGapRandomMaxOffset.get()
        script.repeatGap = params.repeatGap.get()
        script.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        script.repeatCount = params.repeatCount.get()
        script.speed = chosenSpeed()
        closeCallback()
    }

    override fun getParams(): AutoEventParams {
        return customParams
    }
}
