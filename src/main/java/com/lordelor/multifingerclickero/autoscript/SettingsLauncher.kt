/*
 * Opens the system accessibility settings, where the user enables WorkAccessibilityService. The
 * caller passes no context, so the Application from Koin starts the screen in a new task.
 */
package com.lordelor.multifingerclickero.autoscript

import android.app.Application
import android.content.Intent
import android.provider.Settings
import org.koin.java.KoinJavaComponent

object SettingsLauncher {
    fun grantAutoPermission() {
        KoinJavaComponent.inject<Application>(Application::class.java).value.startActivity(
            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
