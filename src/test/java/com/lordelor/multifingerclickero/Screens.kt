/*
 * Test helpers: open the app as the launcher does and read or tap what its screens show.
 */
package com.lordelor.multifingerclickero

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.lordelor.multifingerclickero.autoscript.WorkAccessibilityService
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.module.main.MainActivity
import com.lordelor.multifingerclickero.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

object Screens {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Database work runs on the thread that asks for it, so its results are there at once. */
    private object InstantTasks : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) = runnable.run()
        override fun isMainThread() = true
    }

    /** Starts at SplashActivity and follows it to MainActivity, with a fresh database. */
    @Suppress("UNCHECKED_CAST")
    fun homeController(): ActivityController<MainActivity> {
        ArchTaskExecutor.getInstance().setDelegate(InstantTasks)
        ClickRobotDataBase.instance = null
        WorkAccessibilityService.startScript.value = false
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return started() as ActivityController<MainActivity>
    }

    fun openHome(): MainActivity = homeController().get()

    /** The database is static: closed and forgotten after each test, so the next one starts empty. */
    fun closeDatabase() {
        ClickRobotDataBase.instance?.close()
        ClickRobotDataBase.instance = null
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /** Builds the activity the last tap started: MainActivity, a fragment's host, LoginActivity... */
    fun started(): ActivityController<out Activity> {
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    fun openStarted(): Activity = started().get()

    /** Marks the accessibility service enabled, as the user does in the system settings. */
    fun grantAccessibility() {
        val service = ComponentName(app, WorkAccessibilityService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        root is TextView && root.text.isNotEmpty() -> listOf(root.text.toString())
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    fun find(root: View, text: String): TextView = when {
        root is TextView && root.text.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull {
            runCatching { find(root.getChildAt(it), text) }.getOrNull()
        }.first()
        else -> throw NoSuchElementException(text)
    }

    /** Taps the shown text, or the nearest clickable view around it, as a finger does. */
    fun click(root: View, text: String) {
        var view: View = find(root, text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    fun assertStartedFragment(name: Class<*>) =
        assertEquals(name.name, shadowOf(app).peekNextStartedActivity().getStringExtra("fragment"))
}
