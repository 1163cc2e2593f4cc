package com.dalnodor.kgo.bean

data class AppInfo(val sourceDir: String)
