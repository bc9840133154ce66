/*
 * Listener contract that receives the captured image URL with its GHPage and returns nothing.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

/**
 * 图片长按事件
 */
interface WebImageLongClickEvent : IComponentEvent {
    fun imageCaptured(imageUrl: String, page: GHPage)
}
