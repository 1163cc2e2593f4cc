package com.dalnodor.kgo.app

import com.dalnodor.kgo.view.main.BlackBoxLoader

object AppManager {
    val blackBoxLoader = BlackBoxLoader()
}
