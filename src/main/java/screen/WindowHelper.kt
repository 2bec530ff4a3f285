/*
 * Hides the system bars of an activity's window: the navigation bar comes back with a swipe and
 * hides again, the status bar stays hidden.
 */
package screen

import android.app.Activity
import android.view.View
import android.view.WindowManager

object WindowHelper {

    @Suppress("DEPRECATION")
    fun hideNavigationBar(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    @Suppress("DEPRECATION")
    fun hideStatusBar(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
