/*
 * The home screen's jobs, from the start: the grant banner and the saved scripts (a row opens its
 * script), the grant and tutorial entries, and creating a script with and without the
 * accessibility permission.
 */
package com.lordelor.multifingerclickero.module.main.home

import android.provider.Settings
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AppConfig
import com.lordelor.multifingerclickero.Screens
import com.lordelor.multifingerclickero.Screens.app
import com.lordelor.multifingerclickero.Screens.assertStartedFragment
import com.lordelor.multifingerclickero.Screens.click
import com.lordelor.multifingerclickero.Screens.grantAccessibility
import com.lordelor.multifingerclickero.Screens.homeController
import com.lordelor.multifingerclickero.Screens.idle
import com.lordelor.multifingerclickero.Screens.openHome
import com.lordelor.multifingerclickero.Screens.texts
import com.lordelor.multifingerclickero.autoscript.AccessibilityChecker
import com.lordelor.multifingerclickero.autoscript.WorkAccessibilityService
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @After
    fun closeDatabase() = Screens.closeDatabase()

    @Test
    fun bannerHidesOnceGrantedAndSavedScriptsAreListedAndOpen() {
        // The controller is kept, not just the activity, so the test can pause and resume the
        // screen below.
        val controller = homeController()
        val home = controller.get()
        // With no permission and no stored scripts, both the grant banner and the empty-list text
        // show.
        assertTrue(texts(home).containsAll(listOf("无障碍权限未开启", "暂无连点记录")))

        grantAccessibility()
        // The script is written while the screen is up. The screen shows it only after the pause
        // and resume below make it read again.
        runBlocking { ClickRobotDataBase.instance!!.autoScriptDao().insert(AutoScriptEntity().apply { name = "连点A" }) }
        // Coming back to the screen reads both again.
        controller.pause().resume()
        idle()
        val shown = texts(home)
        // The shown texts are the failure message, so a missing row is easy to diagnose.
        assertTrue(shown.toString(), "连点A" in shown)
        assertFalse("无障碍权限未开启" in shown || "暂无连点记录" in shown)

        // A tapped row opens the editor on that script.
        click(home, "连点A")
        assertTrue(WorkAccessibilityService.startScript.value!!)
        assertEquals("连点A", Screens.scriptState.currentScript.name)
    }

    @Test
    fun grantOpensAccessibilitySettingsAndLessonOpensTheTutorial() {
        val home = openHome()
        click(home, "去开启")
        // nextStartedActivity removes the intent it returns from the queue. The call below
        // therefore reads the tutorial's intent, not this settings one.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)

        click(home, "使用教程")
        assertStartedFragment(WebPageFragment::class.java)
        // The web page fragment gets its url and title in the "arguments" bundle extra of the
        // started activity's intent.
        val page = shadowOf(app).nextStartedActivity.getBundleExtra("arguments")!!
        assertEquals(AppConfig.getString("lesson_url"), page.getString("url"))
        assertEquals("连点器教程", page.getString("title"))
    }

    @Test
    fun createAsksForThePermissionThenOpensTheEditorOnANewScript() {
        val home = openHome()
        click(home, "创建连点")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue("开启无障碍权限后才能自动点击" in texts(dialog.window!!.decorView))
        // Without the permission, the tap shows the dialog instead of starting a script.
        assertFalse(WorkAccessibilityService.startScript.value!!)
        dialog.dismiss()

        grantAccessibility()
        click(home, "创建连点")
        assertTrue(WorkAccessibilityService.startScript.value!!)
        val script = Screens.scriptState.currentScript
        // A new script has no id until it is stored, and it starts with no events.
        assertNull(script.id)
        assertTrue(script.events.isEmpty())
    }

    @Test
    fun permissionIsFoundInTheListOfEnabledServices() {
        val resolver = app.contentResolver
        val key = Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        // The setting is a colon-separated list of service component names. This one names only
        // another app's service, so the check must say not granted.
        Settings.Secure.putString(resolver, key, "com.other/.OtherService")
        assertFalse(AccessibilityChecker.isAutoPermissionGranted())
        // Here the app's service is the second entry, so a pass shows the check looks through the
        // whole list, not just the first name.
        Settings.Secure.putString(resolver, key, "com.other/.OtherService:com.lordelor.multifingerclickero/.autoscript.WorkAccessibilityService")
        assertTrue(AccessibilityChecker.isAutoPermissionGranted())
    }
}
