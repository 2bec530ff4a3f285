package com.lordelor.multifingerclickero.data.db

import android.app.Application
import androidx.room.Room
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.common.DeleteScriptJob
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsDbInitializer
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsDbInitializer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
    fun deleteScriptJobRemovesTheScriptAndItsEvents() = runBlocking {
        val script = storeScript("a")
        val click = AutoClickEventEntity().apply { autoScriptId = script.id }
        click.id = db().autoClickEventDao().insert(click)
        script.events.add(click)

        DeleteScriptJob(script).run()

        assertEquals(0, db().scriptDao().getScriptPage(0).size)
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
