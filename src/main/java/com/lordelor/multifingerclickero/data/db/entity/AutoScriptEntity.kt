/*
 * A saved script: the group timing of its events and, not stored in its row, the events
 * themselves. Names are unique, so saving a second script under a taken name fails.
 */
package com.lordelor.multifingerclickero.data.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index

@Entity(tableName = "t_auto_script", indices = [Index(value = ["name"], unique = true)])
class AutoScriptEntity(
    var eventGap: Long = 1000,
    var eventGapRandomMaxOffset: Long = 500,
    var displayName: String? = null
) : AutoEvent() {
    @Ignore
    var events: MutableList<AutoEvent> = ArrayList()
}
