/*
 * Builds the shared Room database once, using the same file name and instance as the click
 * initializer, so whichever runs first creates it. It then calls resetSpeed on the auto script DAO
 * on every run.
 */
package com.lordelor.multifingerclickero.module.mine.params.group

import android.app.Application
import androidx.room.Room
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import org.koin.java.KoinJavaComponent

object GroupParamsDbInitializer {
    // 初始化数据库
    suspend fun initDatabase() {
        if (ClickRobotDataBase.instance == null) {
            // The second null check inside the lock stops two callers that both passed the first
            // check from each building a database. The Application is taken from Koin, so Koin
            // must already be started.
            synchronized(ClickRobotDataBase::class.java) {
                if (ClickRobotDataBase.instance == null) {
                    ClickRobotDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject(Application::class.java).value,
                        ClickRobotDataBase::class.java,
                        "database_click_robot"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // 重置速度
        ClickRobotDataBase.instance!!.autoScriptDao().apply {
            resetSpeed()
        }
    }
}
