package com.dalnodor.kgo.view.main

import android.content.Context
import com.beldavia.greenbox.BlackBoxCore

/**
 * Starts the engine in the app's process.
 */
class BlackBoxLoader {
    fun getBlackBoxCore(): BlackBoxCore = BlackBoxCore.get()

    fun attachBaseContext(context: Context) {
        getBlackBoxCore().doAttachBaseContext(context)
    }
}
