/*
 * Listener contract asked with a URL and its GHPage, answering with a Boolean whether to intercept
 * the load.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebInterceptLoadUrlEvent : IComponentEvent {
    fun intercept(url: String, page: GHPage): Boolean
}
