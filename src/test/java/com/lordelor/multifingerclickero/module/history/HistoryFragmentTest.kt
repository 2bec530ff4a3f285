/*
 * Drives the saved-scripts screen through Robolectric the way a user would. The screen is reached
 * from the mine page, rows are found by the text they show, and taps go to views found in every
 * open window, so dialogs and popup menus can be tapped as well. setUp calls Screens.freshDatabase
 * and tearDown closes the database. store writes scripts straight through the DAOs before the
 * screen opens. storedNames reads them back, so each test can check both the database and both
 * tabs' lists after renames, deletes and row taps.
 */
package com.lordelor.multifingerclickero.module.history

import android.provider.Settings
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentNavigation
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.Screens
import com.lordelor.multifingerclickero.Screens.app
import com.lordelor.multifingerclickero.Screens.database
import com.lordelor.multifingerclickero.Screens.idle
import com.lordelor.multifingerclickero.Screens.openStarted
import com.lordelor.multifingerclickero.Screens.texts
import com.lordelor.multifingerclickero.Screens.views
import com.lordelor.multifingerclickero.autoscript.WorkAccessibilityService
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListFragment
import com.lordelor.multifingerclickero.module.mine.MineFragment
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    @Before
    fun setUp() = Screens.freshDatabase()

    @After
    fun tearDown() = Screens.closeDatabase()

    /** Stores a script last changed daysAgo days ago, with one click event. */
    private fun store(name: String, daysAgo: Int = 0): AutoScriptEntity = runBlocking {
        val script = AutoScriptEntity().apply {
            this.name = name
            // The Int part is multiplied first, then by 1000L, which makes it Long. For daysAgo =
            // 8: 8 × 24 × 3600 = 691,200, then × 1000 = 691,200,000 ms.
            updateTime = System.currentTimeMillis() - daysAgo * 24 * 3600 * 1000L
        }
        script.id = database().autoScriptDao().insert(script)
        // Each script gets one click event, so the delete test can check that the event goes too.
        database().autoClickEventDao().insert(AutoClickEventEntity().apply { autoScriptId = script.id })
        script
    }

    /**
     * Only the first page is read, which is enough for the few scripts these tests store. toSet
     * drops order.
     */
    private fun storedNames() = runBlocking { database().autoScriptDao().getScriptPage(0).map { it.name }.toSet() }

    /** Opens the saved-scripts screen from the mine page's history entry. */
    private fun openHistory(): HistoryFragment {
        FragmentNavigation.startFragment(
            FragmentNavigation(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()), MineFragment::class.java
        )
        // openStarted is called once to bring up the mine page before its entry can be tapped. It
        // is called again below for the history screen that the tap starts.
        openStarted()
        click("历史记录")
        return (openStarted() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().single()
    }

    /** The shown views of every window (activities, dialogs, popups), the newest window last. */
    private fun shown(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.map { wm.getRootView(it) }.flatMap { views(it) }.filter { it.isShown }
    }

    private fun click(text: String) {
        // last() matters when the same text shows in several windows: the newest window's view is
        // tapped, such as a dialog's button over the page. If nothing shown matches, last()
        // throws.
        shown().last { it is TextView && it.text.toString() == text }.performClick()
        idle()
    }

    /** The rows of tab 0 (全部) or 1 (最近). */
    private fun rows(history: HistoryFragment, tab: Int): List<View> =
        history.childFragmentManager.fragments.filterIsInstance<AutoScriptListFragment>()
            .single { it.requireArguments().getInt("auto_script_list_type") == tab }
            .let { views(it.requireView()) }.filter { it.parent is RecyclerView }

    /**
     * A row's first text is the script name; the second is its time line, as the first test shows.
     */
    private fun names(history: HistoryFragment, tab: Int) = rows(history, tab).map { texts(it)[0] }.toSet()

    private fun row(history: HistoryFragment, name: String) = rows(history, 0).single { texts(it)[0] == name }

    /** Opens a row's menu and picks an entry. */
    private fun menu(history: HistoryFragment, name: String, entry: String) {
        // The more button opens the row's popup menu, whose entry is then tapped by its text in
        // the newest window.
        row(history, name).findViewById<View>(R.id.view_script_list_more).performClick()
        idle()
        click(entry)
    }

    @Test
    fun allTabListsEveryScriptWithItsTimeAndRecentTabTheLastSevenDays() {
        val recent = store("新的")
        store("旧的", daysAgo = 8)
        val history = openHistory()
        assertEquals(listOf("全部", "最近"), (0..1).map { history.binding.tabLayout.getTab(it).text.toString() })
        assertEquals(setOf("新的", "旧的"), names(history, 0))
        // The pattern has minute precision, so the expected text matches as long as the minute
        // does not roll over between store and this line.
        val time = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA).format(recent.createTime)
        assertEquals(listOf("新的", "更新时间：$time"), texts(row(history, "新的")))
        // "旧的" was changed eight days ago, so only the all tab lists it.
        assertEquals(setOf("新的"), names(history, 1))
    }

    @Test
    fun renameStoresTheNewNameUnlessAnotherScriptHasIt() {
        store("甲")
        store("乙")
        val history = openHistory()
        menu(history, "甲", "重命名")
        // The newest EditText shown belongs to the rename dialog that just opened.
        shown().filterIsInstance<EditText>().last().setText("丙")
        click("确定")
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf("丙", "乙"), storedNames())
        // Both tabs already show the new name, without the screen being reopened.
        assertEquals(listOf(setOf("丙", "乙"), setOf("丙", "乙")), (0..1).map { names(history, it) })

        menu(history, "丙", "重命名")
        // "乙" is already taken, so this rename must be refused and storage left as it was.
        shown().filterIsInstance<EditText>().last().setText("乙")
        click("确定")
        assertEquals("已存在同名的连点记录", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf("丙", "乙"), storedNames())
    }

    @Test
    fun deleteRemovesTheScriptAndItsEventsOnConfirmOnly() {
        val script = store("甲")
        store("乙")
        val history = openHistory()
        menu(history, "甲", "删除")
        // Cancel must leave storage untouched.
        click("取消")
        assertEquals(setOf("甲", "乙"), storedNames())

        menu(history, "甲", "删除")
        click("确定")
        assertEquals(setOf("乙"), storedNames())
        // The deleted script's click event is gone as well, not just the script row.
        assertEquals(0, runBlocking { database().autoClickEventDao().getByAutoScriptId(script.id!!) }.size)
        assertEquals(listOf(setOf("乙"), setOf("乙")), (0..1).map { names(history, it) })
    }

    @Test
    fun tappingARowAsksForThePermissionOrOpensTheScript() {
        store("甲")
        val history = openHistory()
        row(history, "甲").performClick()
        idle()
        // Without the permission, tapping a row only brings up the grant dialog. Its button opens
        // the accessibility settings, and the script is not started.
        click("去开启")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertEquals(false, WorkAccessibilityService.startScript.value)

        Screens.grantAccessibility()
        // With the permission granted, the same tap makes the script current and sets startScript.
        row(history, "甲").performClick()
        idle()
        assertEquals("甲", Screens.scriptState.currentScript.name)
        assertEquals(true, WorkAccessibilityService.startScript.value)
    }
}
