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
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.room.Room
import com.lordelor.multifingerclickero.autoscript.AutoScriptState
import com.lordelor.multifingerclickero.autoscript.WorkAccessibilityService
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.module.main.MainActivity
import com.lordelor.multifingerclickero.module.splash.SplashActivity
import java.util.concurrent.Executor
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.koin.java.KoinJavaComponent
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

    val scriptState: AutoScriptState get() = KoinJavaComponent.get(AutoScriptState::class.java)

    /** The background thread on which every list adapter works out what changed. */
    private val diffExecutor = AsyncDifferConfig.Builder::class.java.getDeclaredField("sDiffExecutor").apply { isAccessible = true }

    /**
     * Before a test: no database yet and no script started; database work and list updates run
     * inline, so one idle() brings their results to the screen.
     */
    fun freshDatabase() {
        ArchTaskExecutor.getInstance().setDelegate(InstantTasks)
        diffExecutor.set(null, Executor { it.run() })
        ClickRobotDataBase.instance = null
        WorkAccessibilityService.startScript.value = false
    }

    /** The database as the app's code builds it when it first needs it. */
    fun database(): ClickRobotDataBase = ClickRobotDataBase.instance
        ?: Room.databaseBuilder(app, ClickRobotDataBase::class.java, "database_click_robot").allowMainThreadQueries().build()
            .also { ClickRobotDataBase.instance = it }

    /** Starts at SplashActivity and follows it to MainActivity, with a fresh database. */
    @Suppress("UNCHECKED_CAST")
    fun homeController(): ActivityController<MainActivity> {
        freshDatabase()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return started() as ActivityController<MainActivity>
    }

    fun openHome(): MainActivity = homeController().get()

    /**
     * After a test: the database is static, so it is closed and forgotten and the next test starts
     * empty; the event bus is static too, so the screens' view models registered on it are dropped.
     */
    fun closeDatabase() {
        ClickRobotDataBase.instance?.close()
        ClickRobotDataBase.instance = null
        ArchTaskExecutor.getInstance().setDelegate(null)
        diffExecutor.set(null, null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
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

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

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
