package com.dalnodor.kgo.bean

data class XpModuleInfo(val desc: String)
