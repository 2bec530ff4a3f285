/*
 * Debug logging to logcat under one tag.
 */
package logging

import android.util.Log

object LogUtils {

    private const val TAG = "MultiFingerClicker"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun log(msg: String) = debug(msg)

    object LogHelper {
        fun info(msg: String) {
            Log.i(TAG, msg)
        }
    }
}
