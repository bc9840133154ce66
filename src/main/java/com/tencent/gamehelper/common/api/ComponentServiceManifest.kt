package com.tencent.gamehelper.common.api

/**
 * 定义向ComponentService注册Service的配置数据类
 */
data class ComponentServiceManifest(
    /**
     * 提供的Service接口
     */
    val serviceClass: Class<out IComponentService>,

    /**
     * ServiceClass的实现
     */
    val serviceImplClass: Class<out IComponentService>
)
