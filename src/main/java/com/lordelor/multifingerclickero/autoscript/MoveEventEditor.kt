/*
 * Edits the timing settings of one move event: it copies the entity's duration, repeat gap, repeat
 * count and random gap offset into editable params, and tracks whether a speed preset or custom
 * values are selected. Calling applyToEntity writes the chosen values back to the entity and then
 * runs the close callback.
 */
package com.lordelor.multifingerclickero.autoscript

import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import com.lordelor.multifingerclickero.data.bean.AutoMoveEventParams
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity

class MoveEventEditor(
    val autoMoveEventEntity: AutoMoveEventEntity, closeCallback: MoveParamsDialogOpener
) : AutoEventEditor(closeCallback) {

    val fastParams = AutoEventParamsDefaults.findAutoMoveParamsBySpeed(1)
    val middleParams = AutoEventParamsDefaults.findAutoMoveParamsBySpeed(2)
    val slowParams = AutoEventParamsDefaults.findAutoMoveParamsBySpeed(3)
    /**
     * The entity stays unchanged while the user edits this copy; it is only updated when
     * applyToEntity runs.
     */
    val customParams = AutoMoveEventParams().apply {
        duration.set(autoMoveEventEntity.duration)
        repeatGap.set(autoMoveEventEntity.repeatGap)
        repeatCount.set(autoMoveEventEntity.repeatCount)
        repeatGapRandomMaxOffset.set(autoMoveEventEntity.repeatGapRandomMaxOffset)
    }

    init {
        // A speed of -1 means custom mode; any other speed means preset mode, and oSpeed keeps
        // that speed value.
        oTabIndex.value = if (autoMoveEventEntity.speed != -1) {
            0 // 预设
        } else {
            1 //自定义
        }
        oSpeed.value = autoMoveEventEntity.speed
    }


    override fun applyToEntity() {
        // For example, mode 0 with preset 2 copies middleParams; a preset outside 1 to 3 falls back
        // to customParams.
        var params: AutoEventParams = customParams
        if (oTabIndex.value == 0) { //预设方式
            when (oSpeed.value) {
                1 -> {
                    params = fastParams
                }

                2 -> {
                    params = middleParams
                }

                3 -> {
                    params = slowParams
                }
            }
        }//获取显示的值  to entity
        autoMoveEventEntity.duration = params.duration.get()
        autoMoveEventEntity.repeatGap = params.repeatGap.get()
        autoMoveEventEntity.repeatCount = params.repeatCount.get()
        autoMoveEventEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        // The stored speed is read back by init to choose the mode the next time the editor opens.
        autoMoveEventEntity.speed = if (oTabIndex.value == 0) {
            oSpeed.value!!
        } else -1

        // The callback runs only after every field has been written.
        closeCallback()
    }

    override fun getParams(): AutoEventParams {
        return this.customParams
    }

}
