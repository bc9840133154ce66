/*
 * Sends a JSON message into a web view by posting an EvaluateMessageTask through MainLooper; the
 * optional callback hears only when the page has no bridge object.
 */
package com.tencent.gamehelper.hybrid.bridge

import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.util.MainLooper
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import org.json.JSONObject

object BridgeUtil {

    fun sendMessageToWeb(
        webView: GHWebView,
        data: JSONObject,
        callback: RenderBridge.SendToRenderCallback? = null
    ) {
        MainLooper.runOnUiThread(EvaluateMessageTask(data, webView, callback))
    }

    private val TAG = "BridgeUtil"

}
