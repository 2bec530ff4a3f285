/*
 * Runs a script as gestures: every click event is a tap of its duration at its point, moved on each
 * axis by a random amount up to its position offset; every move event is a swipe from its start to
 * its end in its duration. Each event repeats repeatCount times with repeatGap plus a random part up
 * to repeatGapRandomMaxOffset between repeats; the events follow one another with the script's
 * eventGap and its offset, and the whole group repeats as the script's repeat settings say. A count
 * of 0 repeats endlessly. The index listener hears each event as it starts, and the finish action
 * runs once the last repeat is done (not when the job is cancelled).
 */
package com.lordelor.multifingerclickero.autoscript

import android.accessibilityservice.GestureDescription
import android.graphics.Path
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

class AutoScriptRunner(
    private val manager: AutoScriptManager,
    private val currentScript: AutoScriptEntity,
    private val finishAction: ClearRunningFlagAction,
    private val indexChangeListener: ActionIndexListener,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val script = currentScript
        val events = script.events.toList()
        repeatWithGap(script.repeatCount, script.repeatGap, script.repeatGapRandomMaxOffset) {
            events.forEachIndexed { index, event ->
                if (index > 0) delay(script.eventGap + Random.nextLong(script.eventGapRandomMaxOffset + 1))
                indexChangeListener(index)
                repeatWithGap(event.repeatCount, event.repeatGap, event.repeatGapRandomMaxOffset) {
                    manager.dispatch(gestureOf(event))
                    delay(event.duration)
                }
            }
        }
        finishAction()
    }

    /** Runs [block] [count] times, or endlessly for 0, waiting [gap] plus up to [offset] ms between runs. */
    private suspend fun repeatWithGap(count: Int, gap: Long, offset: Long, block: suspend () -> Unit) {
        var done = 0
        while (count == 0 || done < count) {
            if (done++ > 0) delay(gap + Random.nextLong(offset + 1))
            block()
        }
    }

    private fun gestureOf(event: AutoEvent): GestureDescription {
        val path = Path()
        if (event is AutoClickEventEntity) {
            val offset = event.repeatClickPositionRandomMaxOffset
            path.moveTo(shift(event.x, offset), shift(event.y, offset))
        } else if (event is AutoMoveEventEntity) {
            path.moveTo(event.x.toFloat(), event.y.toFloat())
            path.lineTo(event.endX.toFloat(), event.endY.toFloat())
        }
        // The platform takes strokes of 1 ms up to its maximum gesture length.
        val duration = event.duration.coerceIn(1, GestureDescription.getMaxGestureDuration())
        return GestureDescription.Builder()
            .addStroke(GestureDescription.StrokeDescription(path, 0, duration))
            .build()
    }

    private fun shift(value: Int, offset: Int) =
        (value + Random.nextInt(-offset, offset + 1)).coerceAtLeast(0).toFloat()
}
