package com.tencent.gamehelper.common.api

import android.app.Application
import android.content.Context

/**
 * 模块对外初始化接口
 */
interface BaseLifecycleApp : BaseApp {
    /**
     * 调用Application的attachBaseContext时调用
     */
    fun onBaseContextAttached(context: Context)

    /**
     * 调用Application的onLowMemory时调用
     */
    fun onLowMemory()

    /**
     * 调用Application的onTrimMemory(level: Int)时调用
     */
    fun onTrimMemory(level: Int)
    /**
     * Application onCreate执行完成后调用该方法
     */
    fun onAppCreated(application: Application)
}
