/*
 * The one shared state of the floating editor (a Koin single): the script being edited or run, the
 * flags the control panel binds, the events removed since the script was opened, the window
 * actions of the open panel and the manager that holds the running job.
 */
package com.lordelor.multifingerclickero.autoscript

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

class AutoScriptState(val application: Application) {

    // 当前编辑或运行的脚本
    var currentScript = AutoScriptEntity()

    // 编辑时删除的已保存事件，保存时从数据库删除
    val removedEvents = ArrayList<AutoEvent>()

    val isRunning = MutableLiveData<Boolean?>(false)
    val isPointsHidden = MutableLiveData<Boolean?>(false)
    val oEventListIsShow = MutableLiveData<Boolean?>(false)
    val oEventListIsLeft = MutableLiveData<Boolean?>(false)
    val oSuspendIsFold = MutableLiveData<Boolean?>(false)
    val isSaving = MutableLiveData(false)
    val isSelecting = MutableLiveData(false)
    val isDragging = MutableLiveData(false)
    val selectedIndex = MutableLiveData<Int>()

    lateinit var action: WindowActions

    val mAutoScriptManager = AutoScriptManager()

    fun clearSelection() {
        currentScript.events.forEach { it.select.set(false) }
    }

    /** Removes the event at [index] with its views; -1 (nothing selected) removes nothing. */
    fun removeEvent(index: Int) {
        if (index < 0) return
        val event = currentScript.events.removeAt(index)
        if (event.autoScriptId != null) removedEvents.add(event)
        currentScript.events.forEachIndexed { i, it -> it.eventNum.set(i + 1) }
        action.removeEventAt(index)
    }

    /** Stops a run, closes every editor window and clears the editor's flags. */
    fun reset() {
        mAutoScriptManager.scriptJob?.cancel()
        WorkAccessibilityService.startScript.value = false
        removedEvents.clear()
        listOf(isRunning, isPointsHidden, oEventListIsShow, oSuspendIsFold).forEach { it.value = false }
        isSaving.value = false
    }

    /** What the panel's buttons ask of the windows; SuspendAction does it. */
    interface WindowActions {
        fun showChooseEventDialog()
        fun showPreserveDialog()
        fun showGroupParamsDialog()
        fun notifyEventChanged(viewIndex: Int)
        fun removeEventAt(index: Int)
        fun getSuspendWindowPosition(): Pair<Int, Int>
    }

    /** A row of the event list: its setting and delete icons. */
    interface EventClickListener {
        fun onSettingClick(event: AutoEvent)
        fun onDeleteClick(event: AutoEvent)
    }
}
