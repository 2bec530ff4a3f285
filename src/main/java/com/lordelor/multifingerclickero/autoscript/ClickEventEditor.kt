/*
 * Edits the timing settings of one click event, as MoveEventEditor does for a move event, with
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
        startWith(autoClickEventEntity.speed)
    }

    override fun applyToEntity() {
        val params = chosen(customParams, fastParams, middleParams, slowParams)
        autoClickEventEntity.duration = params.duration.get()
        autoClickEventEntity.repeatGap = params.repeatGap.get()
        autoClickEventEntity.repeatCount = params.repeatCount.get()
        autoClickEventEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        autoClickEventEntity.repeatClickPositionRandomMaxOffset = params.repeatClickPositionRandomMaxOffset.get()
        autoClickEventEntity.speed = chosenSpeed()
        closeCallback()
    }

    override fun getParams(): AutoEventParams {
        return customParams
    }
}
