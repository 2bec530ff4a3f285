/*
 * Tells whether the user has enabled WorkAccessibilityService in the system accessibility
 * settings, which the floating editor and the script runner need.
 */
package com.lordelor.multifingerclickero.autoscript

import android.app.Application
import android.content.ComponentName
import android.provider.Settings
import org.koin.java.KoinJavaComponent

object AccessibilityChecker {
    fun isAutoPermissionGranted(): Boolean {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        val service = ComponentName(app, WorkAccessibilityService::class.java)
        // The setting lists the enabled services as component names joined by ':'.
        val enabled = Settings.Secure.getString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        return enabled?.split(':')?.any { ComponentName.unflattenFromString(it) == service } ?: false
    }
}
