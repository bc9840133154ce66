/*
 * Listener contract that receives a single height value and the GHPage when the web view scrolls.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebViewScrollEvent : IComponentEvent {
    fun onScroll(height: Int, page: GHPage)
}
