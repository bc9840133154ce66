/*
 * Listener contract given the GHPage and a nullable URL, so listeners must handle a missing URL.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

/**
 * 页面加载完成时会触发此事件
 */
interface WebPageFinishedEvent : IComponentEvent {
    fun pageFinished(page: GHPage, url: String?)
}
