/*
 * Writes the controller's current script and its events to the Room database in a fixed order. The
 * script row comes first, because its id is needed to link new events. Events with a null
 * autoScriptId are treated as new: they get that id and are inserted, while the rest are updated.
 * Events in removedEvents are then deleted. Only after all writes is a refresh event posted and
 * the view model reset, so the state is not cleared early.
 */
package com.lordelor.multifingerclickero.autoscript

import android.app.Application
import androidx.room.Room
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Persists the current script: inserts or updates the script row, links new events to the
 * script id and inserts or updates them, deletes removed events, posts a refresh event and
 * resets the view model.
 */
class SaveScriptJob(private val controller: SuspendWindowController) {

    /** 执行保存动作 */
    suspend fun save() {
        val now = System.currentTimeMillis()
        val script = controller.viewModel.currentScript.apply {
            updateTime = now
        }
        // The value returned by insert is used as the script id for the new events below.
        val scriptId = if (script.id == null) {
            //待新增的脚本
            script.createTime = now
            // The name is a fixed prefix followed by a 14-digit yyyyMMddHHmmss stamp of the same
            // save time.
            script.name = "\u8fde\u70b9" + SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(now)
            database().autoScriptDao().insert(script)
        } else {
            //待更新的脚本
            database().autoScriptDao().update(script)
            // The id is non-null here because of the null check above.
            controller.viewModel.currentScript.id!!
        }
        //遍历事件表进行处理
        controller.viewModel.currentScript.events.forEach {
            // A null autoScriptId marks an event that has not been stored yet.
            if (it.autoScriptId == null) {
                //待新增的事件
                it.autoScriptId = scriptId
                // An event of any other type matches no branch and is skipped, here and in the
                // update branch.
                when (it) {
                    is AutoClickEventEntity -> database().autoClickEventDao().insert(it)
                    is AutoMoveEventEntity -> database().autoMoveEventDao().insert(it)
                }
            } else {
                //更新
                when (it) {
                    is AutoClickEventEntity -> database().autoClickEventDao().update(it)
                    is AutoMoveEventEntity -> database().autoMoveEventDao().update(it)
                }
            }
        }
        //处理删除的事件
        controller.viewModel.removedEvents.forEach {
            // Deletion is also split by entity type; other types are ignored.
            when (it) {
                is AutoClickEventEntity -> database().autoClickEventDao().delete(it)
                is AutoMoveEventEntity -> database().autoMoveEventDao().delete(it)
            }
        }
        EventBus.getDefault().post(RefreshEvent())
        // Reset comes last so the view model still holds the saved data while the refresh event is
        // posted.
        controller.viewModel.reset()
    }

    /** Creates the shared database instance on first use. */
    private fun database(): ClickRobotDataBase {
        if (ClickRobotDataBase.instance == null) {
            // Double-checked locking: the second check inside the lock stops two threads from both
            // building an instance.
            synchronized(ClickRobotDataBase::class.java) {
                if (ClickRobotDataBase.instance == null) {
                    // The Application comes from Koin. allowMainThreadQueries lets these DAO calls
                    // run even on the main thread.
                    ClickRobotDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ClickRobotDataBase::class.java,
                        "database_click_robot"
                    )
                        .allowMainThreadQueries()
                        .build()
                }
            }
        }
        return ClickRobotDataBase.instance!!
    }
}
