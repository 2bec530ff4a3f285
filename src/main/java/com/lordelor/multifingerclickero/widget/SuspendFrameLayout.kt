/*
 * Root of the floating control panel. Taps reach the panel's buttons; a finger that moves past the
 * touch slop drags the whole panel window with it.
 */
package com.lordelor.multifingerclickero.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import kotlin.math.abs

class SuspendFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                val params = layoutParams as WindowManager.LayoutParams
                startX = params.x
                startY = params.y
            }
            MotionEvent.ACTION_MOVE -> return abs(ev.rawX - downX) > touchSlop || abs(ev.rawY - downY) > touchSlop
        }
        return false
    }

    // onInterceptTouchEvent has already seen the down, even when no button took it.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            val params = layoutParams as WindowManager.LayoutParams
            params.x = startX + (event.rawX - downX).toInt()
            params.y = startY + (event.rawY - downY).toInt()
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(this, params)
        }
        return true
    }
}
