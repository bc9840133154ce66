package com.tencent.gamehelper.common.api

import com.tencent.gamehelper.common.api.event.ComponentEventManifest

/**
 * 模块对外初始化接口
 */
interface BaseApp {
    /**
     * 优先级
     */
    fun getPriority(): Int
    /**
     * 初始化数据
     */
    fun initModuleData()

    /**
     * 注册的组件服务
     */
    fun getComponentServices() : List<ComponentServiceManifest>

    /**
     * 注册的组件事件
     */
    fun getComponentEvents() : List<ComponentEventManifest>
}
