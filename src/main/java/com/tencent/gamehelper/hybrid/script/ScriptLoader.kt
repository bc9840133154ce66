/*
 * Injects the JavaScript bridge into a web view and reports whether a page has flagged the bridge
 * ready.
 */
package com.tencent.gamehelper.hybrid.script

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebBridgeNameService
import com.tencent.gamehelper.hybrid.api.util.AssetUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

object ScriptLoader {
    fun injectBridge(webView: GHWebView) {
        val bridgeName = ComponentService.with(WebBridgeNameService::class.java)
            .defaultValue("KOHJSBridge")
            .create().getBridgeName()
        // The asset's window.bridgeName text is rewritten to the configured name (KOHJSBridge by
        // default), so page script finds the bridge under that global. A missing asset means
        // nothing is injected.
        val jsBridge = AssetUtil.readAsset("KOHJSBridge.js")?.replace("window.bridgeName", "window.$bridgeName")
        WebLog.d("ScriptLoader", "$jsBridge")
        if (jsBridge != null) {
            webView.loadUrl("javascript:$jsBridge")
        }
    }

    fun isBridgeInjected(page: GHPage?): Boolean {
        if (page == null) {
            return false
        }
        // Readiness comes from the page's bridge_ready value, not from whether injectBridge ran.
        return if (page.getBooleanValue("bridge_ready")) {
            true
        } else {
            false
        }
    }
}
