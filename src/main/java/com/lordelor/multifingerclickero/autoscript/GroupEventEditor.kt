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
        // -1 is custom mode; any other speed is the preset in use.
        modeLive.value = if (script.speed != -1) 0 else 1
        presetLive.value = script.speed
    }

    override fun applyToEntity() {
        var params = customParams
        if (modeLive.value == 0) {
            when (presetLive.value) {
                1 -> params = fastParams
                2 -> params = middleParams
                3 -> params = slowParams
            }
        }
        script.eventGap = params.eventGap.get()
        script.eventGapRandomMaxOffset = params.eventGapRandomMaxOffset.get()
        script.repeatGap = params.repeatGap.get()
        script.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        script.repeatCount = params.repeatCount.get()
        script.speed = if (modeLive.value == 0) presetLive.value!! else -1
        closeCallback()
    }

    override fun getParams(): AutoEventParams {
        return customParams
    }
}
