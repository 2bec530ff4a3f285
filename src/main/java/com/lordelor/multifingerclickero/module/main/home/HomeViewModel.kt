/*
 * Home screen state: whether the accessibility permission is granted, which shows or hides the
 * grant banner, and the saved scripts with their events, which fill the list or its empty state.
 * refresh reads both again; the page calls it each time it shows.
 */
package com.lordelor.multifingerclickero.module.main.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.lordelor.multifingerclickero.autoscript.AccessibilityChecker
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.base.MYBaseViewModel
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListViewModel
import kotlinx.coroutines.launch

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val oAutoPermissionGranted = MutableLiveData<Boolean>()

    val oAutoScriptList = MutableLiveData<List<AutoScriptEntity>?>()

    fun refresh() {
        oAutoPermissionGranted.value = AccessibilityChecker.isAutoPermissionGranted()
        viewModelScope.launch {
            if (ClickRobotDataBase.instance == null) {
                synchronized(ClickRobotDataBase::class.java) {
                    if (ClickRobotDataBase.instance == null) {
                        ClickRobotDataBase.instance = Room.databaseBuilder(
                            getApplication<Application>(),
                            ClickRobotDataBase::class.java,
                            "database_click_robot"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            val db = ClickRobotDataBase.instance!!
            // The first page of scripts, each given its click and move events in time order as
            // the saved-scripts list does, so a tapped row opens with its events.
            val scripts = db.autoScriptDao().getScriptPage(0)
            scripts.forEach { script ->
                val events = ArrayList<AutoEvent>()
                events.addAll(db.autoClickEventDao().getByAutoScriptId(script.id!!))
                events.addAll(db.autoMoveEventDao().getByAutoScriptId(script.id!!))
                events.sortWith(AutoScriptListViewModel.ScriptTimeComparator())
                script.events = events
            }
            oAutoScriptList.value = scripts
        }
    }
}
