/*
 * Component service that exposes runtime switches: whether auto run is enabled, and a readable and
 * settable mobile-traffic-free flag.
 */
package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * 配置的运行时信息
 */
interface AppRuntimeConfigService : IComponentService {

    /**
     * 自动执行器是否启动
     */
    fun autoRunEnabled(): Boolean


    /**
     * 是否是使用流量免费的
     */
    fun isMobileTrafficFree(): Boolean


    fun setMobileTrafficFree(free: Boolean)
}
