/*
 * The app's Room database of scripts and their click and move events. Callers build the one
 * instance themselves and keep it in instance.
 */
package com.lordelor.multifingerclickero.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import common.ObservableIntConverter
import dao.AutoClickEventDao
import dao.AutoMoveEventDao
import dao.AutoScriptDao

@Database(
    entities = [AutoScriptEntity::class, AutoClickEventEntity::class, AutoMoveEventEntity::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(ObservableIntConverter::class)
abstract class ClickRobotDataBase : RoomDatabase() {
    abstract fun autoScriptDao(): AutoScriptDao

    abstract fun autoClickEventDao(): AutoClickEventDao

    abstract fun autoMoveEventDao(): AutoMoveEventDao

    companion object {
        @Volatile
        var instance: ClickRobotDataBase? = null
    }
}
