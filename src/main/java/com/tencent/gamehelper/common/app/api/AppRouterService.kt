package com.tencent.gamehelper.common.app.api

import android.app.Activity
import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App跳转相关信息
 */
interface AppRouterService : IComponentService {
    /**
     * 检查Scheme是否应交由Router处理
     */
    fun isRouterScheme(scheme: String): Boolean

    /**
     * 切换角色的界面
     */
    fun goToSwitchRole(activity: Activity)
}
