/*
 * Root of an event marker window. A tap (no move past the touch slop) calls viewClickListener; a
 * drag reports the window's new top-left corner, the start position read from viewPositionGetFun
 * plus the finger's travel, to viewPositionUpdateListener, which moves the window. While not
 * touchable (the marker flashes during a run) it takes no touches.
 */
package com.lordelor.multifingerclickero.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class DragFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var viewClickListener: (() -> Unit)? = null
    var viewPositionGetFun: (() -> Pair<Int, Int>)? = null
    var viewPositionUpdateListener: ((Int, Int) -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var touchable = true
    private var dragging = false
    private var downX = 0f
    private var downY = 0f
    private var startPosition = Pair(0, 0)

    fun setTouchable(touchable: Boolean) {
        this.touchable = touchable
    }

    // The marker's icon and number take no touches of their own.
    override fun onInterceptTouchEvent(ev: MotionEvent) = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchable) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startPosition = viewPositionGetFun?.invoke() ?: Pair(0, 0)
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) dragging = true
                if (dragging) {
                    viewPositionUpdateListener?.invoke(startPosition.first + dx.toInt(), startPosition.second + dy.toInt())
                }
            }
            MotionEvent.ACTION_UP -> if (!dragging) viewClickListener?.invoke()
        }
        return true
    }
}
