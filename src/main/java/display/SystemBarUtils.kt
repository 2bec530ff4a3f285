/*
 * Styles an activity's system bars: a transparent status bar over the content with dark icons,
 * and a white navigation bar.
 */
package display

import android.app.Activity
import android.graphics.Color
import util.StatusBarUtils

object SystemBarUtils {

    fun setupStatusBar(activity: Activity) {
        StatusBarUtils.setFullScreen(activity)
        StatusBarUtils.setStatusBarTextDark(activity)
    }

    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }
}
