/*
 * Listener contract that receives the GHPage and an integer progress value whenever that value
 * changes.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebPageProgressEvent : IComponentEvent {
    fun onProgressChanged(page: GHPage, progress: Int)
}
