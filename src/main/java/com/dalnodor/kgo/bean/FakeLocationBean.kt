package com.dalnodor.kgo.bean

data class FakeLocationBean(val name: String)
