/*
 * Removes one script and its recorded events from the Room database, then posts a new RefreshEvent
 * on EventBus's default bus. run must be called from a coroutine. The database is a shared
 * instance that is built on first use from the Koin-provided Application.
 */
package com.lordelor.multifingerclickero.common

import android.app.Application
import androidx.room.Room
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent

/**
 * 删除脚本
 */
class DeleteScriptJob(private val entity: AutoScriptEntity) {

    // 获取数据库单例，首次使用时创建
    private fun database(): ClickRobotDataBase {
        // Double-checked locking: the outer null test skips the lock once the database exists, and
        // the inner test stops two threads that both saw null from each building a database.
        if (ClickRobotDataBase.instance == null) {
            synchronized(ClickRobotDataBase::class.java) {
                if (ClickRobotDataBase.instance == null) {
                    ClickRobotDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ClickRobotDataBase::class.java,
                        "database_click_robot"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        return ClickRobotDataBase.instance!!
    }

    suspend fun run() {
        // The script row is deleted first. Its events are then deleted one at a time through the
        // DAO matching their type, and events of any other type are left untouched.
        database().autoScriptDao().delete(entity)
        // 把和 entity 相关的事件也删除掉
        entity.events.forEach { event ->
            when (event) {
                is AutoClickEventEntity -> {
                    database().autoClickEventDao().delete(event)
                }
                is AutoMoveEventEntity -> {
                    database().autoMoveEventDao().delete(event)
                }
            }
        }

        // Reached only after every delete has returned; if a delete throws, this call is skipped.
        EventBus.getDefault().post(RefreshEvent())
    }

}
