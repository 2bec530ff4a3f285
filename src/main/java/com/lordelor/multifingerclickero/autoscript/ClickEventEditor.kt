/*
 * Edits the timing settings of one click event, as MoveEventViewModel does for a move event, with
 * the click's random position offset besides. The entity is written only by applyToEntity.
 */
package com.lordelor.multifingerclickero.autoscript

import com.lordelor.multifingerclickero.data.bean.AutoClickEventParams
import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity

class ClickEventEditor(
    val autoClickEventEntity: AutoClickEventEntity, closeCallback: () -> Unit
) : AutoEventEditor(closeCallback) {

    val fastParams = AutoEventParamsDefaults.findAutoClickParamsBySpeed(1)
    val middleParams = AutoEventParamsDefaults.findAutoClickParamsBySpeed(2)
    val slowParams = AutoEventParamsDefaults.findAutoClickParamsBySpeed(3)
    val customParams = AutoClickEventParams().apply {
        duration.set(autoClickEventEntity.duration)
        repeatGap.set(autoClickEventEntity.repeatGap)
        repeatCount.set(autoClickEventEntity.repeatCount)
        repeatGapRandomMaxOffset.set(autoClickEventEntity.repeatGapRandomMaxOffset)
        repeatClickPositionRandomMaxOffset.set(autoClickEventEntity.repeatClickPositionRandomMaxOffset)
    }

    init {
        // -1 is custom mode; any other speed is the preset in use.
        modeLive.value = if (autoClickEventEntity.speed != -1) 0 else 1
        presetLive.value = autoClickEventEntity.speed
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
        autoClickEventEntity.duration = params.duration.get()
        autoClickEventEntity.repeatGap = params.repeatGap.get()
        autoClickEventEntity.repeatCount = params.repeatCount.get()
        autoClickEventEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        autoClickEventEntity.repeatClickPositionRandomMaxOffset = params.repeatClickPositionRandomMaxOffset.get()
        autoClickEventEntity.speed = if (modeLive.value == 0) presetLive.value!! else -1
        closeCallback()
    }

    override fun getParams(): AutoEventParams {
        return customParams
    }
}
