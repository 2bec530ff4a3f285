package com.lordelor.multifingerclickero.data.db

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.room.Room
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.common.DeleteScriptJob
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsDbInitializer
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListViewModel
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsDbInitializer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickRobotDataBaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The app may start Koin itself; the database code only needs the Application from it.
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(app) }
        forgetPresets()
    }

    @After
    fun tearDown() {
        listViewModels.forEach { EventBus.getDefault().unregister(it) }
        closeDatabase()
        stopKoin()
    }

    private fun db(): ClickRobotDataBase {
        if (ClickRobotDataBase.instance == null) {
            ClickRobotDataBase.instance = Room.databaseBuilder(app, ClickRobotDataBase::class.java, "database_click_robot")
                .allowMainThreadQueries().build()
        }
        return ClickRobotDataBase.instance!!
    }

    private fun closeDatabase() {
        ClickRobotDataBase.instance?.close()
        ClickRobotDataBase.instance = null
    }

    private fun forgetPresets() = AutoEventParamsDefaults::class.java.getDeclaredField("allParams")
        .run { isAccessible = true; set(AutoEventParamsDefaults, null) }

    private suspend fun storeScript(name: String) = AutoScriptEntity().also {
        it.name = name
        it.id = db().autoScriptDao().insert(it)
    }

    private val listViewModels = ArrayList<AutoScriptListViewModel>()

    private fun listViewModel(listType: Int) =
        AutoScriptListViewModel(app, Bundle().apply { putInt("auto_script_list_type", listType) }).also { listViewModels.add(it) }

    /** Lets Room's worker finish and the main looper run what it handed back. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) { if (!done()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun listViewModelReadsAScriptWithItsEventsSortedByTime() = runBlocking {
        val script = storeScript("a")
        db().autoClickEventDao().insert(AutoClickEventEntity().apply { autoScriptId = script.id; createTime = 300 })
        db().autoMoveEventDao().insert(AutoMoveEventEntity().apply { autoScriptId = script.id; createTime = 100 })

        val events = listViewModel(0).loadData().single().eventList

        assertEquals(listOf(100L, 300L), events.map { it.createTime })
        assertTrue(events[0] is AutoMoveEventEntity && events[1] is AutoClickEventEntity)
    }

    @Test
    fun recentTabListsTheLastSevenDaysAndAllTabEveryScriptPageByPage() = runBlocking {
        repeat(20) { storeScript("new$it") }
        storeScript("old").apply { updateTime -= 8L * 24 * 60 * 60 * 1000 }.also { db().autoScriptDao().update(it) }
        val all = listViewModel(0)
        val recent = listViewModel(1)

        assertEquals(20, all.loadData().size)
        assertEquals(20, recent.loadData().size)
        all.page = 1
        recent.page = 1
        assertEquals(listOf("old"), all.loadData().map { it.name })
        assertEquals(0, recent.loadData().size)
    }

    @Test
    fun updateChangesTheRowAndDeleteRemovesTheEvent() = runBlocking {
        val script = storeScript("a")
        script.eventGap = 200
        db().autoScriptDao().update(script)
        val click = AutoClickEventEntity(10, 20).apply { autoScriptId = script.id }
        click.id = db().autoClickEventDao().insert(click)
        click.clickX = 30
        db().autoClickEventDao().update(click)
        val move = AutoMoveEventEntity(1, 2, 3, 4).apply { autoScriptId = script.id }
        move.id = db().autoMoveEventDao().insert(move)
        db().autoMoveEventDao().delete(move)

        assertEquals(listOf(200L), db().scriptDao().getScriptPage(0).map { it.eventGap })
        assertEquals(listOf(30), db().clickEventDao().getByAutoScriptId(script.id!!).map { it.clickX })
        assertEquals(0, db().moveEventDao().getByAutoScriptId(script.id!!).size)
    }

    @Test
    fun renameOntoATakenNameFails() = runBlocking {
        storeScript("a")
        val other = storeScript("b")
        other.name = "a"
        assertTrue(runCatching { db().autoScriptDao().update(other) }.isFailure)
    }

    @Test
    fun deleteScriptJobRemovesTheScriptAndItsEventsAndBothListsReload() = runBlocking {
        val script = storeScript("a")
        val click = AutoClickEventEntity().apply { autoScriptId = script.id }
        click.id = db().autoClickEventDao().insert(click)
        script.events.add(click)
        val tabs = listOf(listViewModel(0), listViewModel(1))

        DeleteScriptJob(script).run()
        idleUntil { tabs.all { it.items.value != null } }

        assertEquals(listOf(emptyList<AutoScriptEntity>(), emptyList()), tabs.map { it.items.value })
        assertEquals(0, db().clickEventDao().getByAutoScriptId(script.id!!).size)
    }

    @Test
    fun savedPresetSurvivesReopeningAndStoredSpeedsBecomeCustom() = runBlocking {
        val script = storeScript("a").apply { speed = 3 }
        db().autoScriptDao().update(script)
        db().autoClickEventDao().insert(AutoClickEventEntity().apply { speed = 2; autoScriptId = script.id })

        AutoEventParamsDefaults.findAutoClickParamsBySpeed(2).repeatGap.set(1234)
        AutoEventParamsDefaults.saveAutoEventParams()
        ClickParamsDbInitializer.initDatabase()
        GroupParamsDbInitializer.initDatabase()
        closeDatabase()
        forgetPresets()

        assertEquals(1234L, AutoEventParamsDefaults.findAutoClickParamsBySpeed(2).repeatGap.get())
        assertEquals(listOf(-1), db().scriptDao().getScriptPage(0).map { it.speed })
        assertEquals(listOf(-1), db().clickEventDao().getByAutoScriptId(script.id!!).map { it.speed })
    }
}
