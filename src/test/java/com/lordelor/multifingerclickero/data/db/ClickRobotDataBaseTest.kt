/*
 * Robolectric tests of script storage through the database() DAOs, of AutoScriptListViewModel
 * reading it back, and of the event-parameter presets. Each test writes rows through the DAOs and
 * reads them back through the DAOs or through loadData, whose tab comes from the
 * "auto_script_list_type" argument. setUp and tearDown clear the presets object's cached allParams
 * field by reflection, so each test reads presets from storage rather than from what an earlier
 * test loaded. tearDown also closes the database held by Screens.
 */
package com.lordelor.multifingerclickero.data.db

import android.os.Bundle
import com.lordelor.multifingerclickero.Screens
import com.lordelor.multifingerclickero.Screens.app
import com.lordelor.multifingerclickero.Screens.database
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Application (ClickApplication) starts Koin, from which the database code takes it. */
@RunWith(RobolectricTestRunner::class)
class ClickRobotDataBaseTest {
    @Before
    fun setUp() = forgetPresets()

    @After
    fun tearDown() {
        Screens.closeDatabase()
        forgetPresets()
    }

    /** The presets object keeps what it loaded; forgetting it is what an app restart does. */
    private fun forgetPresets() = AutoEventParamsDefaults::class.java.getDeclaredField("allParams")
        .run { isAccessible = true; set(AutoEventParamsDefaults, null) }

    /**
     * insert returns the new row id. It is stored back on the entity so that later update and
     * delete calls, and event rows linked through autoScriptId, refer to that row.
     */
    private suspend fun storeScript(name: String) = AutoScriptEntity().also {
        it.name = name
        it.id = database().autoScriptDao().insert(it)
    }

    /**
     * The list type picks the tab: 0 lists every script and 1 only those changed in the last seven
     * days, as the paging test below shows.
     */
    private fun listViewModel(listType: Int) =
        AutoScriptListViewModel(app, Bundle().apply { putInt("auto_script_list_type", listType) })

    @Test
    fun listViewModelReadsAScriptWithItsEventsSortedByTime() = runBlocking {
        val script = storeScript("a")
        // The two events go into different tables and are inserted in the opposite order to their
        // createTime, so the assertion checks the merge and the sort rather than insert order.
        database().autoClickEventDao().insert(AutoClickEventEntity().apply { autoScriptId = script.id; createTime = 300 })
        database().autoMoveEventDao().insert(AutoMoveEventEntity().apply { autoScriptId = script.id; createTime = 100 })

        // single() also asserts that exactly one script is listed.
        val events = listViewModel(0).loadData().single().events

        assertEquals(listOf(100L, 300L), events.map { it.createTime })
        assertTrue(events[0] is AutoMoveEventEntity && events[1] is AutoClickEventEntity)
    }

    @Test
    fun updateChangesTheRowAndDeleteRemovesTheEvent() = runBlocking {
        val script = storeScript("a")
        script.eventGap = 200
        database().autoScriptDao().update(script)
        val click = AutoClickEventEntity(10, 20).apply { autoScriptId = script.id }
        click.id = database().autoClickEventDao().insert(click)
        click.clickX = 30
        database().autoClickEventDao().update(click)
        val move = AutoMoveEventEntity(1, 2, 3, 4).apply { autoScriptId = script.id }
        move.id = database().autoMoveEventDao().insert(move)
        // delete is given the entity carrying the id returned by insert.
        database().autoMoveEventDao().delete(move)

        // Only one script is stored, so the first page holds just that row, with the updated gap.
        assertEquals(listOf(200L), database().autoScriptDao().getScriptPage(0).map { it.eventGap })
        assertEquals(listOf(30), database().autoClickEventDao().getByAutoScriptId(script.id!!).map { it.clickX })
        assertEquals(0, database().autoMoveEventDao().getByAutoScriptId(script.id!!).size)
    }

    @Test
    fun recentTabListsTheLastSevenDaysAndAllTabEveryScriptPageByPage() = runBlocking {
        // The twenty new scripts exactly fill the first page, as the assertions below show.
        repeat(20) { storeScript("new$it") }
        // 8L keeps the product in Long: 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms, which places
        // "old" outside the seven-day window.
        storeScript("old").apply { updateTime -= 8L * 24 * 60 * 60 * 1000 }.also { database().autoScriptDao().update(it) }
        val all = listViewModel(0)
        val recent = listViewModel(1)

        assertEquals(20, all.loadData().size)
        assertEquals(20, recent.loadData().size)
        // page is 0-based. Page 1 of the all tab holds only the 21st script, "old", which is
        // listed after the twenty newer ones. The recent tab left it out, so its page 1 is empty.
        all.page = 1
        recent.page = 1
        assertEquals(listOf("old"), all.loadData().map { it.name })
        assertEquals(0, recent.loadData().size)
    }

    @Test
    fun aSavedPresetIsFoundAgainAfterARestart() {
        // The change is made only in memory. It survives forgetPresets only if saveAutoEventParams
        // wrote it to storage, so the reload below proves the write.
        AutoEventParamsDefaults.findAutoClickParamsBySpeed(2).repeatGap.set(1234)
        AutoEventParamsDefaults.saveAutoEventParams()
        forgetPresets()

        assertEquals(1234L, AutoEventParamsDefaults.findAutoClickParamsBySpeed(2).repeatGap.get())
    }
}
