/*
 * Columns shared by scripts, click events and move events, plus the selection flag that the
 * editor reads but that is not stored.
 */
package com.lordelor.multifingerclickero.data.db.entity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.room.Ignore
import androidx.room.PrimaryKey

abstract class AutoEvent {
    @JvmField
    var name: String = ""

    /** Null until the row is inserted. */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null

    @JvmField
    var eventNum: ObservableInt = ObservableInt(0)
    var duration: Long = 1000
    var repeatGap: Long = 1000
    var repeatGapRandomMaxOffset: Long = 500
    var repeatCount: Int = 1

    /** -1 means custom values; 1, 2 and 3 are the fast, middle and slow presets. */
    var speed: Int = -1

    /** Null until the owning script has been saved. */
    var autoScriptId: Long? = null

    @JvmField
    var createTime: Long = System.currentTimeMillis()
    var updateTime: Long = createTime

    @Ignore
    @JvmField
    val select = ObservableBoolean(false)
}
