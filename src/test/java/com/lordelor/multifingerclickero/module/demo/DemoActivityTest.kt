/*
 * Checks with Robolectric that DemoActivity, after setup, shows a layout whose first child is a
 * TextView holding the app's title.
 */
package com.lordelor.multifingerclickero.module.demo

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {
    @Test
    fun showsDemoLayout() {
        val activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        // android.R.id.content holds what setContentView set, so its first child is the layout's
        // root.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertEquals("多指连点器", (root.getChildAt(0) as TextView).text.toString())
    }
}
