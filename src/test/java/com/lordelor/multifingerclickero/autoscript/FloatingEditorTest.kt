/*
 * Robolectric tests drive the floating script editor that the accessibility service shows as
 * overlay windows. Each test opens it from the home screen's create button, adds events through
 * the chooser, then drags markers, edits timings, runs, deletes, saves or exits. Helpers find the
 * editor's windows through the shadow window manager, keeping only accessibility overlays, and
 * reach their data bindings; every tap is followed by idle so posted work finishes first.
 * Assertions read the script held by the AutoScriptState from Koin. Each test starts with
 * freshDatabase, granted accessibility and a connected service, and ends by destroying the service
 * and then closing the database.
 */
package com.lordelor.multifingerclickero.autoscript

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.Screens
import com.lordelor.multifingerclickero.Screens.app
import com.lordelor.multifingerclickero.Screens.idle
import com.lordelor.multifingerclickero.Screens.views
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.DialogPreserveBinding
import com.lordelor.multifingerclickero.databinding.WindowChooseEventDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowClickParamsSettingDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowGroupParamsSettingDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowHelpTipsDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowMoveParamsSettingDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowSuspendBinding
import com.lordelor.multifingerclickero.module.main.home.HomeViewModel
import com.lordelor.multifingerclickero.widget.DragFrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class FloatingEditorTest {
    private val state get() = Screens.scriptState
    private val events get() = state.currentScript.events
    /**
     * These casts hold only when the click was added first and the move second, the order
     * openWithClickAndMove uses.
     */
    private val click get() = events[0] as AutoClickEventEntity
    private val move get() = events[1] as AutoMoveEventEntity
    private lateinit var service: WorkAccessibilityService

    @Before
    fun connect() {
        // Database and list work must run inline before the service starts, so that one idle
        // brings every result to the windows.
        Screens.freshDatabase()
        // The service is marked enabled in the secure settings before it is created, as a user
        // would do it.
        Screens.grantAccessibility()
        service = Robolectric.setupService(WorkAccessibilityService::class.java)
        // setupService creates the service; onServiceConnected is called here directly.
        service.onServiceConnected()
    }

    @After
    fun disconnect() {
        // The service goes first so its windows are gone before the database is closed and the
        // event bus instance dropped.
        service.onDestroy()
        Screens.closeDatabase()
    }

    /** The editor's overlay windows, without the home screen's. */
    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views
            .filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY }

    /**
     * The last match is the most recently added window of that binding type; with none, last
     * throws NoSuchElementException.
     */
    private inline fun <reified B : ViewDataBinding> window(): B =
        windows().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<B>().last()

    /**
     * Markers come in the order they were added: for a click then a move, the click's marker, the
     * move's start marker, then its end marker.
     */
    private fun markers() = windows().filterIsInstance<DragFrameLayout>()

    /**
     * findViewsWithText matches text containment without regard to case, which is why a part such
     * as "中（" is enough to pick a preset.
     */
    private fun View.find(text: String): List<View> =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    private fun View.tap(text: String) {
        find(text).first().performClick()
        idle()
    }

    private fun View.tap(text: Int) = tap(app.getString(text))

    /**
     * Each pair is an action and an x; y is always x / 2, so a move from 100 to 160 shifts by 60
     * across and 30 down.
     */
    private fun View.touch(vararg moves: Pair<Int, Float>) = moves.forEach { (action, x) ->
        dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x / 2, 0))
    }

    /**
     * Half the marker drawable's bitmap width; centre adds it to both the window's x and y.
     */
    private val half get() = app.getDrawable(R.drawable.icon_location_target)!!.toBitmap().width / 2

    private fun View.centre(): Pair<Int, Int> {
        val params = layoutParams as WindowManager.LayoutParams
        return params.x + half to params.y + half
    }

    /**
     * Values go into the EditText fields in view-tree order; zip drops whichever list is longer.
     */
    private fun View.edit(vararg values: String) {
        val fields = views(this).filterIsInstance<EditText>()
        fields.zip(values).forEach { (field, value) -> field.setText(value) }
        idle()
    }

    /** Opens the editor with the home screen's create, and adds events from the chooser. */
    private fun open(vararg choices: Int): WindowSuspendBinding {
        // Opening home goes through the splash screen; tapping create is what makes the service
        // add the editor windows.
        Screens.click(Screens.openHome(), "创建连点")
        val panel = window<WindowSuspendBinding>()
        // Each choice taps add, then the chooser entry, whose listener adds the event and removes
        // the chooser.
        choices.forEach {
            panel.root.tap(R.string.add)
            window<WindowChooseEventDialogBinding>().root.tap(it)
        }
        return panel
    }

    private fun openWithClickAndMove() = open(R.string.choose_click, R.string.choose_move)

    private fun shownList(panel: WindowSuspendBinding, rows: Int): RecyclerView {
        // The list opens only if it is hidden, since tapping event list again hides it.
        if (panel.rightEventListLayout.visibility != View.VISIBLE) panel.root.tap(R.string.event_list)
        val list = panel.rightEventListLayout.findViewById<RecyclerView>(R.id.eventListRecyclerView)!!
        assertEquals(rows, list.adapter!!.itemCount)
        // Without a real window nothing lays the overlay out, so a fixed 400 by 800 layout makes
        // the RecyclerView create its row views for getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)
        return list
    }

    /**
     * A move is compared by its end point and a click by its tap point, so positions taken before
     * a save can be checked after it.
     */
    private fun AutoEvent.point() = if (this is AutoMoveEventEntity) endX to endY else (this as AutoClickEventEntity).x to y

    private fun savedScripts(): List<AutoScriptEntity> {
        // A new HomeViewModel reads straight from the database; idle delivers its LiveData.
        val home = HomeViewModel(app).apply { refresh() }
        idle()
        return home.oAutoScriptList.value!!
    }

    private fun save() {
        window<WindowSuspendBinding>().root.tap(R.string.save)
        window<DialogPreserveBinding>().tvConfirm.performClick()
        idle()
        // Saving must not leave a script run started.
        assertEquals(false, WorkAccessibilityService.startScript.value)
    }

    @Test
    fun createOpensPanelAndChosenEventsGetMarkersWhereTheyAre() {
        val panel = openWithClickAndMove()
        assertTrue(windows().none { DataBindingUtil.getBinding<ViewDataBinding>(it) is WindowChooseEventDialogBinding })
        assertEquals(listOf(1, 2), events.map { it.eventNum.get() })
        // With a click and a move there are five windows: the panel, three markers and the move's
        // arrow.
        assertEquals(listOf(click.x to click.y, move.x to move.y, move.endX to move.endY), markers().map { it.centre() })
        // The move's arrow starts at the edge of its start marker and points from start to end (up).
        val arrow = (windows().single { it !is DragFrameLayout && it !== panel.root } as ViewGroup).getChildAt(0)
        // The chooser's move goes from two thirds of the screen height up to one third, so the
        // arrow turns 180 degrees and sits at move.y - half, the top edge of the start marker.
        assertEquals(180f, arrow.rotation)
        assertEquals(move.y - half, arrow.y.toInt())
        // Its end dragged to straight left of its start, it points left.
        markers()[2].apply {
            dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            // Relative to the down at 0,0, the end marker moves left by endX / 2 and down by y -
            // endY; with x and endX both at half the width, the end lands a quarter width left of
            // the start at the same height, giving 90 degrees.
            dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -move.endX / 2f, (move.y - move.endY).toFloat(), 0))
        }
        assertEquals(move.y, move.endY)
        assertEquals(90f, arrow.rotation)
    }

    @Test
    fun draggingMarkerMovesItsEventAndTappingSelectsItAlone() {
        openWithClickAndMove()
        val (clickMarker, startMarker) = markers()
        val (x, y) = click.x to click.y
        clickMarker.touch(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 160f, MotionEvent.ACTION_UP to 160f)
        // The 60 px move of the touch shifts the click by 60 across and 30 down, and its marker
        // follows.
        assertEquals(x + 60 to y + 30, click.x to click.y)
        assertEquals(click.x to click.y, clickMarker.centre())
        // A drag moves the event without selecting it.
        assertFalse(click.select.get())
        // A tap with no movement selects that event and clears every other selection.
        startMarker.touch(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_UP to 10f)
        assertEquals(listOf(false, true), events.map { it.select.get() })
        clickMarker.touch(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_UP to 10f)
        assertEquals(listOf(true, false), events.map { it.select.get() })
    }

    @Test
    fun listShowsARowPerEventAndPanelFoldsAndHidesMarkers() {
        val panel = openWithClickAndMove()
        val list = shownList(panel, 2)
        // Each row's first child shows the event's number.
        assertEquals(listOf("1", "2"), (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })
        panel.root.tap(R.string.event_list)
        assertEquals(View.GONE, panel.rightEventListLayout.visibility)
        panel.root.tap("折叠")
        assertTrue(panel.root.find(app.getString(R.string.add)).isEmpty())
        panel.root.tap("展开")
        assertEquals(1, panel.root.find(app.getString(R.string.add)).size)
        panel.root.tap("隐藏")
        assertTrue(markers().all { it.visibility == View.GONE })
        panel.root.tap("显示")
        assertTrue(markers().all { it.visibility == View.VISIBLE })
        // A run that ends while the points are hidden leaves them hidden.
        panel.root.tap("隐藏")
        panel.root.tap("启动")
        // Ten seconds of clock are enough for the run to end on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertFalse(state.isRunning.value == true)
        assertTrue(markers().all { it.visibility == View.GONE })
        // With the panel dragged into the right half of the screen, the list opens on its left.
        panel.root.tap("展开")
        // The panel is dragged to three quarters of the screen width, into its right half.
        panel.root.touch(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 20f, MotionEvent.ACTION_MOVE to app.resources.displayMetrics.widthPixels * 0.75f)
        panel.root.tap(R.string.event_list)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(panel.leftEventListLayout.visibility, panel.rightEventListLayout.visibility))
        assertEquals(2, panel.leftEventListLayout.findViewById<RecyclerView>(R.id.eventListRecyclerView)!!.adapter!!.itemCount)
    }

    @Test
    fun eventTimingIsStoredByPresetOrCustomValuesAndHelpShowsTips() {
        val panel = openWithClickAndMove()
        val list = shownList(panel, 2)
        list.getChildAt(0).findViewById<View>(R.id.setting)!!.performClick()
        idle()
        val clickDialog = window<WindowClickParamsSettingDialogBinding>().root
        clickDialog.tap(R.string.tab_preset)
        // The middle preset is stored as speed 2 with that preset's duration and repeat gap.
        clickDialog.tap("中（")
        clickDialog.tap(R.string.save)
        val middle = AutoEventParamsDefaults.findAutoClickParamsBySpeed(2)
        assertEquals(listOf(2L, middle.duration.get(), middle.repeatGap.get()), listOf(click.speed.toLong(), click.duration, click.repeatGap))
        assertFalse(windows().contains(clickDialog))

        list.getChildAt(1).findViewById<View>(R.id.setting)!!.performClick()
        idle()
        val moveDialog = window<WindowMoveParamsSettingDialogBinding>().root
        moveDialog.tap(R.string.tab_custom)
        // Tapping the duration label opens a help window titled with it.
        moveDialog.tap(R.string.move_duration)
        val help = window<WindowHelpTipsDialogBinding>()
        assertEquals(app.getString(R.string.move_duration), help.title)
        help.onClickClose!!.onClick(help.root)
        // Fields in order: duration, repeat gap, repeat gap offset, repeat count; custom values
        // store speed -1.
        moveDialog.edit("1500", "800", "50", "3")
        moveDialog.tap(R.string.save)
        assertEquals(listOf(1500L, 800L, 50L, 3L, -1L),
            listOf(move.duration, move.repeatGap, move.repeatGapRandomMaxOffset, move.repeatCount.toLong(), move.speed.toLong()))
        assertFalse(windows().contains(moveDialog))
    }

    @Test
    fun groupSettingsNeedTwoEventsAndStoreTheScriptsGapsAndRepeats() {
        val panel = open(R.string.choose_click)
        // With one event, group settings shows only a toast and opens no dialog.
        panel.root.tap(R.string.group_settings)
        assertEquals("只有两个或两个以上事件才能自动成为组", ShadowToast.getTextOfLatestToast())
        assertTrue(windows().none { DataBindingUtil.getBinding<ViewDataBinding>(it) is WindowGroupParamsSettingDialogBinding })
        panel.root.tap(R.string.add)
        window<WindowChooseEventDialogBinding>().root.tap(R.string.choose_move)
        panel.root.tap(R.string.group_settings)
        val dialog = window<WindowGroupParamsSettingDialogBinding>().root
        dialog.tap(R.string.tab_custom)
        // Fields in order: event gap, repeat gap, repeat gap offset, event gap offset, repeat
        // count.
        dialog.edit("300", "700", "40", "20", "2")
        dialog.tap(R.string.save)
        val script = state.currentScript
        assertEquals(listOf(300L, 700L, 40L, 20L, 2L, -1L), listOf(script.eventGap, script.repeatGap,
            script.repeatGapRandomMaxOffset, script.eventGapRandomMaxOffset, script.repeatCount.toLong(), script.speed.toLong()))
        assertFalse(windows().contains(dialog))
    }

    @Test
    fun deleteRemovesTheSelectedEventWithItsMarkersAndNothingWithoutSelection() {
        val panel = openWithClickAndMove()
        val clickEvent = click
        // With nothing selected, delete changes nothing: two events and five windows stay.
        panel.root.tap(R.string.delete)
        assertEquals(2, events.size)
        assertEquals(5, windows().size)
        // Tapping the move's end marker selects the move, so delete removes it with both its
        // markers and its arrow.
        markers()[2].touch(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_UP to 10f)
        panel.root.tap(R.string.delete)
        assertEquals(listOf(clickEvent), events)
        assertEquals(listOf(panel.root, markers().single()), windows())
        shownList(panel, 1)
    }

    @Test
    fun runDispatchesEachEventsGesturesWithItsTimingAndStopCancels() {
        val panel = openWithClickAndMove()
        // Click: two taps 50 ms long, 100 to 120 ms apart; move: one 300 ms swipe; script: 200 to
        // 230 ms between events, the whole group run twice, 400 ms between groups.
        click.apply { duration = 50; repeatCount = 2; repeatGap = 100; repeatGapRandomMaxOffset = 20 }
        move.apply { duration = 300; repeatCount = 1 }
        state.currentScript.apply { eventGap = 200; eventGapRandomMaxOffset = 30; repeatCount = 2; repeatGap = 400; repeatGapRandomMaxOffset = 0 }
        val gestures = shadowOf(service).gesturesDispatched
        val times = ArrayList<Long>()
        // Frames (the flash animation) run only as the test moves the clock.
        ShadowChoreographer.setPaused(true)
        panel.root.tap("启动")
        // The running click event flashes while the other markers are hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), markers().map { it.visibility })
        // At most 10 s of clock: a run that never ends fails the assertions below instead of hanging.
        for (step in 0 until 2000) {
            if (state.isRunning.value != true) break
            // Each new gesture gets the clock time of the step that sees it, so times are known to
            // within 5 ms.
            while (times.size < gestures.size) times.add(SystemClock.uptimeMillis())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        }
        val strokes = gestures.map { it.description().getStroke(0) }
        // Per group: two click taps and one move, repeated twice.
        assertEquals(listOf(50L, 50L, 300L, 50L, 50L, 300L), strokes.map { it.duration })
        strokes.forEachIndexed { i, stroke ->
            val points = shadowOf(stroke.path).points
            if (i % 3 == 2) {
                assertEquals(listOf(move.x to move.y, move.endX to move.endY), points.map { it.x.toInt() to it.y.toInt() })
            } else {
                // A click's point may lie up to 5 px off the event.
                assertTrue(abs(points.single().x - click.x) <= 5 && abs(points.single().y - click.y) <= 5)
            }
        }
        // Gaps between gestures: duration + repeat gap (+ offset), duration + event gap (+ offset), duration + group gap.
        val bounds = listOf(150L..170L, 250L..280L, 700L..700L, 150L..170L, 250L..280L)
        times.zipWithNext { a, b -> b - a }.zip(bounds).forEach { (gap, range) ->
            assertTrue("gap $gap", gap in range.first - 5..range.last + 5)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Once the run has ended, the panel shows its start button again.
        assertEquals(1, panel.root.find("启动").size)

        click.repeatCount = 0
        panel.root.tap("启动")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Stopping halfway through must send no more gestures and end the run.
        panel.root.tap("停止")
        val sent = gestures.size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(sent, gestures.size)
        assertFalse(state.isRunning.value == true)
        // A flash still under way at the stop does not hide its marker afterwards.
        assertTrue(markers().all { it.visibility == View.VISIBLE })
    }

    @Test
    fun saveStoresNewScriptAndSavingAgainUpdatesItAndDeletesRemovedEvents() {
        openWithClickAndMove()
        // Positions are taken before saving to check them against what the database returns.
        val (clickAt, moveAt) = (click.x to click.y) to (move.endX to move.endY)
        save()
        assertTrue(windows().isEmpty())
        // The home screen lists it with its events; a tap on its row opens it again.
        val saved = savedScripts().single()
        assertTrue(saved.name.startsWith("连点"))
        assertEquals(listOf(clickAt, moveAt), saved.events.map { it.point() })
        // The row tap is made through ClickListenerAdapter on a throwaway list, as the home
        // screen's list would do it.
        val rows = RecyclerView(Robolectric.buildActivity(FragmentActivity::class.java).get())
        ClickListenerAdapter(rows, 1).onItemClick(rows, rows, saved, 0)
        idle()
        // The reopened script brings back the panel, three markers and the arrow.
        assertEquals(5, windows().size)
        markers()[2].touch(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_UP to 10f)
        window<WindowSuspendBinding>().root.tap(R.string.delete)
        save()
        val again = savedScripts().single()
        // The second save updates the same row, keeping its id and name, and stores no removed
        // event.
        assertEquals(listOf(saved.id, saved.name), listOf(again.id, again.name))
        assertEquals(listOf(clickAt), again.events.map { it.point() })
    }

    @Test
    fun exitRemovesEveryWindowTheEditorAdded() {
        // Exit must leave no overlay behind, markers and arrow included.
        openWithClickAndMove().root.tap(R.string.exit)
        assertTrue(windows().isEmpty())
    }
}
