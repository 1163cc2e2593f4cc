package com.dalnodor.kgo.app

import android.app.Application
import android.content.Context

/**
 * The Application: hands its base context to the engine's loader as the process starts.
 */
class App : Application() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        AppManager.blackBoxLoader.attachBaseContext(base)
    }
}
