package com.tencent.gamehelper.common.app.api

import android.app.Activity
import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App中Activity的相关信息接口
 */
interface AppActivityService : IComponentService {

    /**
     * 尝试获取当前最新的Activity，如果没有直接返回的是空，需要进行空指针判断
     */
    fun getCurrentActivity(): Activity?


    /**
     * Activity出栈时统一处理入口
     *
     */
    fun activityPopStack(activity: Activity?): Boolean

    /**
     * 判断是否是入口的启动Activity
     */
    fun isMainActivity(activity: Activity?): Boolean
}
