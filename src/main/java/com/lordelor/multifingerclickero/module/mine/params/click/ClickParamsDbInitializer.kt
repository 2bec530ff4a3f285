/*
 * Builds the shared Room database in ClickRobotDataBase.instance once, then calls resetSpeed on
 * the auto click event DAO on every run, whether or not the database was just created.
 */
package com.lordelor.multifingerclickero.module.mine.params.click

import android.app.Application
import androidx.room.Room
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import org.koin.java.KoinJavaComponent

object ClickParamsDbInitializer {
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
        ClickRobotDataBase.instance!!.autoClickEventDao().apply {
            resetSpeed()
        }
    }
}
