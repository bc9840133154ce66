/*
 * Listener contract that receives the scroll offsets, a clamped flag for each axis and the GHPage
 * when the view over-scrolls.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebViewOverScrolledEvent : IComponentEvent {
    fun overScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean, page: GHPage)
}
