/*
 * Holds the job of the script that runs now and hands the runner's gestures to the accessibility
 * service, which sets itself here while it is connected.
 */
package com.lordelor.multifingerclickero.autoscript

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import kotlinx.coroutines.Job

class AutoScriptManager {

    // 正在运行的脚本任务
    var scriptJob: Job? = null

    var service: AccessibilityService? = null

    fun dispatch(gesture: GestureDescription) {
        service?.dispatchGesture(gesture, null, null)
    }
}
