/*
 * Logging to logcat under one tag: debug, and info through LogHelper.
 */
package logging

import android.util.Log

object LogUtils {

    private const val TAG = "MultiFingerClicker"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    object LogHelper {
        fun info(msg: String) {
            Log.i(TAG, msg)
        }
    }
}
