/*
 * A click at one point; x and y are the editor's names for clickX and clickY.
 */
package com.lordelor.multifingerclickero.data.db.entity

import androidx.room.Entity

@Entity(tableName = "t_auto_click_event")
class AutoClickEventEntity(
    var clickX: Int = 0,
    var clickY: Int = 0,
    var repeatClickPositionRandomMaxOffset: Int = 5
) : AutoEvent() {
    var x: Int
        get() = clickX
        set(value) { clickX = value }
    var y: Int
        get() = clickY
        set(value) { clickY = value }
}
