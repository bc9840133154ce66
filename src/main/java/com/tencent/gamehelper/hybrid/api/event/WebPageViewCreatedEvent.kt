/*
 * Listener contract whose single callback receives only the GHPage and returns no value.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebPageViewCreatedEvent : IComponentEvent {
    /**
     * 页面的 view 创建完成后的事件
     */
    fun onViewCreated(page: GHPage)
}
