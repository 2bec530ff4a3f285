/*
 * The application: starts Koin with itself as the Android context (so the Application type
 * resolves) and loads the app's modules, before any screen or service asks the container. The
 * container is closed again when the process is told it terminates (emulated processes only).
 */
package com.lordelor.multifingerclickero

import android.app.Application
import app.di.emptyModule
import app.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class ClickApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@ClickApplication)
            modules(emptyModule, viewModelModule)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
