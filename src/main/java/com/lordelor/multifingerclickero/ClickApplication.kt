/*
 * The application: starts Koin with itself as the Android context (so the Application type
 * resolves) and loads the app's modules, before any screen or service asks the container.
 */
package com.lordelor.multifingerclickero

import android.app.Application
import app.di.emptyModule
import app.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class ClickApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@ClickApplication)
            modules(emptyModule, viewModelModule)
        }
    }
}
