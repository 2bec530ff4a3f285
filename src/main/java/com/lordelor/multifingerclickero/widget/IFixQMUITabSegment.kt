/*
 * QMUI tab segment that takes its indicator, text colours and scroll mode through plain setters, so
 * they can be set in code before the segment is linked to a pager.
 */
package com.lordelor.multifingerclickero.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class IFixQMUITabSegment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : QMUITabSegment(context, attrs) {

    enum class ScrollMode { Scrollable, Fixed }

    // The indicator sits under the tab text and is as wide as that text.
    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, true))
    }

    // The colours go into the builder that the tabs of a later setupWithViewPager are made from.
    fun setNormalColor(color: Int) {
        updateParentTabBuilder { it.setNormalColor(color) }
    }

    fun setSelectedColor(color: Int) {
        updateParentTabBuilder { it.setSelectColor(color) }
    }

    fun setScrollMode(scrollMode: ScrollMode) {
        mode = if (scrollMode == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE
    }
}
