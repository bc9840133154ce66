/*
 * Listener contract that receives a newly created GHWebView together with the GHPage that owns it.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

interface WebViewCreatedEvent : IComponentEvent {
    fun webViewCreated(webView: GHWebView, page: GHPage)
}
