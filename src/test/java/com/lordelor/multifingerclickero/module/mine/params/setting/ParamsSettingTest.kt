/*
 * The parameter settings opened from the home screen: on each of its three pages the presets
 * show their values, a value typed in is saved (stored events that used a preset become custom)
 * and shown again on a reopened screen, and the help texts open the help dialog.
 */
package com.lordelor.multifingerclickero.module.mine.params.setting

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.lordelor.multifingerclickero.Screens.app
import com.lordelor.multifingerclickero.Screens.click
import com.lordelor.multifingerclickero.Screens.closeDatabase
import com.lordelor.multifingerclickero.Screens.find
import com.lordelor.multifingerclickero.Screens.idle
import com.lordelor.multifingerclickero.Screens.openHome
import com.lordelor.multifingerclickero.Screens.openStarted
import com.lordelor.multifingerclickero.Screens.texts
import com.lordelor.multifingerclickero.autoscript.AutoEventParamsDefaults
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParamsSettingTest {
    /** Each page with the label of its repeat gap field. */
    private val pages = listOf("点击事件间隔", "滑动事件间隔", "组循环时间间隔")

    private fun openSettings(): List<View> {
        click(openHome(), "参数设置")
        val host = openStarted() as FragmentActivity
        val settings = host.supportFragmentManager.fragments.single() as ParamsSettingFragment
        assertEquals(listOf("点击设置", "滑动设置", "组设置"), (0..2).map { settings.binding.tabLayout.getTabAt(it)!!.text })
        // The zip with pages relies on the child fragments being listed in the same order as the
        // tabs checked above.
        return settings.childFragmentManager.fragments.map { it.requireView() }
    }

    /**
     * A field is the view right after its label in the same parent. The cast fails if the layout
     * puts anything else there.
     */
    private fun field(page: View, label: String): EditText {
        val labelView = find(page, label)
        val parent = labelView.parent as ViewGroup
        // For example, if the label is child 2 of its parent, child 3 is taken as the EditText.
        return parent.getChildAt(parent.indexOfChild(labelView) + 1) as EditText
    }

    @Test
    fun presetsShowTheirValuesAndTypedValuesAreSaved() {
        val pageViews = openSettings()
        // Stored events and scripts that used a preset become custom when the presets are saved.
        val db = ClickRobotDataBase.instance!!
        // Speed 3 is the preset shown as 慢速: its gap shows 1500 below, and restorePresets sets it
        // back to 1500. So saving that preset must turn these three rows custom.
        val script = AutoScriptEntity().apply { name = "连点A"; speed = 3 }
        runBlocking {
            script.id = db.autoScriptDao().insert(script)
            db.autoClickEventDao().insert(AutoClickEventEntity().apply { speed = 3; autoScriptId = script.id })
            db.autoMoveEventDao().insert(AutoMoveEventEntity().apply { speed = 3; autoScriptId = script.id })
        }

        pageViews.zip(pages).forEach { (page, gap) ->
            click(page, "中速")
            assertEquals("1000", field(page, gap).text.toString())
            click(page, "慢速")
            assertEquals("1500", field(page, gap).text.toString())

            field(page, gap).setText("2345")
            click(page, "保存")
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

            // Tapping a gap label opens a help dialog that repeats the label.
            click(page, gap)
            val help = ShadowDialog.getLatestDialog()
            assertTrue(help.isShowing && gap in texts(help.window!!.decorView))
        }
        // All presets are stored as one string under "auto_event_params" in the preferences file
        // of the same name. The "" default makes a missing entry count as zero matches.
        val stored = app.getSharedPreferences("auto_event_params", Context.MODE_PRIVATE).getString("auto_event_params", "")!!
        // Three matches, one per page, show that each later save kept the values saved by the
        // earlier pages.
        assertEquals(3, "2345".toRegex().findAll(stored).count())
        runBlocking {
            val speeds = db.autoScriptDao().getScriptPage(0).map { it.speed } +
                db.autoClickEventDao().getByAutoScriptId(script.id!!).map { it.speed } +
                db.autoMoveEventDao().getByAutoScriptId(script.id!!).map { it.speed }
            // The script and both of its events now carry speed -1, the value for custom
            // parameters.
            assertEquals(listOf(-1, -1, -1), speeds)
        }

        // A freshly opened settings screen shows the saved 2345 for 慢速 on every page.
        openSettings().zip(pages).forEach { (page, gap) ->
            click(page, "慢速")
            assertEquals("2345", field(page, gap).text.toString())
        }
    }

    @After
    fun restorePresets() {
        // The slow presets' gaps are set back to 1500, the values this test expects at its start,
        // so a later test sees them again.
        AutoEventParamsDefaults.findAutoClickParamsBySpeed(3).repeatGap.set(1500)
        AutoEventParamsDefaults.findAutoMoveParamsBySpeed(3).repeatGap.set(1500)
        AutoEventParamsDefaults.findAutoGroupParamsBySpeed(3).repeatGap.set(1500)
        idle()
        closeDatabase()
    }
}
