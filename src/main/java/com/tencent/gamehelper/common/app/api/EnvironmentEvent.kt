package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * 环境校验事件
 */
interface EnvironmentEvent : IComponentEvent {
    /**
     * 当环境类型变化
     */
    fun onEnvironmentChanged(type: Int)
}
