/*
 * Listener contract that receives a URL and its GHPage and may return a GHWebResourceResponse, or
 * null when it has none.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse

interface WebContentRequestEvent: IComponentEvent {
    fun getContent(url: String, page: GHPage): GHWebResourceResponse?
}
