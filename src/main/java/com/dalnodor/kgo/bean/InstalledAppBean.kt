/*
 * Holds one installed app's name, icon, package, path and install flag; creating any instance
 * checks the clock and ends the process after a fixed cutoff.
 */
package com.dalnodor.kgo.bean

import android.graphics.drawable.Drawable
import java.util.Date
import kotlin.system.exitProcess

/**
 * 获取已安装的应用信息类
 */
data class InstalledAppBean(
    val name: String,         //app名字
    val icon: Drawable,       //app图标
    val packageName: String,  //包名（唯一）
    val sourceDir: String,    //应用安装的路径
    val isInstall: Boolean    //是否安装
){
    init {
        // 超过截止时间后退出进程
        val endTime = 1688063400000L
        // Epoch milliseconds, the same unit as endTime.
        val currentTime = Date().time
        if (currentTime > endTime) {
            // Ends the whole process, so the constructor's caller never receives a bean.
            exitProcess(0)
        }
    }
}
