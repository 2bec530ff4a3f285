/*
 * A swipe from the start point to the end point; x and y are the editor's names for startX and
 * startY.
 */
package com.lordelor.multifingerclickero.data.db.entity

import androidx.room.Entity

@Entity(tableName = "t_auto_move_event")
class AutoMoveEventEntity(
    var startX: Int = 0,
    var startY: Int = 0,
    var endX: Int = 0,
    var endY: Int = 0
) : AutoEvent() {
    var x: Int
        get() = startX
        set(value) { startX = value }
    var y: Int
        get() = startY
        set(value) { startY = value }
}
