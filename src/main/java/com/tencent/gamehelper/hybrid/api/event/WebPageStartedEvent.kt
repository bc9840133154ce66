/*
 * Listener contract given the GHPage and a nullable URL, so listeners must handle a missing URL.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

/***
 * 页面开始加载url 事件
 */
interface WebPageStartedEvent : IComponentEvent {
    fun pageStarted(page: GHPage, url: String?)
}
