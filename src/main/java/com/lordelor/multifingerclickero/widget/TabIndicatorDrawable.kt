/*
 * The tab indicator drawable: a white bar three dp high, filling the bounds the tab segment gives it.
 */
package com.lordelor.multifingerclickero.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class TabIndicatorDrawable(context: Context) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    /**
     * Three dp in pixels, truncated toward zero: at density 2.0 this is 6 px, and at density 1.5
     * it is 4.5, which becomes 4.
     */
    private val height = (3 * context.resources.displayMetrics.density).toInt()

    /**
     * Fills the whole bounds, so the tab segment's bounds, not the intrinsic height, decide the
     * bar's final size.
     */
    override fun draw(canvas: Canvas) {
        canvas.drawRect(bounds, paint)
    }

    override fun getIntrinsicHeight(): Int = height

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Reported as translucent because setAlpha can lower the paint's alpha and the anti-aliased
     * edges blend with what lies below.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
