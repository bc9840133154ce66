/*
 * Delivers a JSON message to page JavaScript by building a script that calls
 * handleMessageFromNative on the bridge object named by WebBridgeNameService, then evaluating it
 * in the web view.
 */
package com.tencent.gamehelper.hybrid.bridge

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.service.WebBridgeNameService
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import org.json.JSONObject

internal class EvaluateMessageTask (
    private val data: JSONObject,
    private val webView: GHWebView,
    private val callback: RenderBridge.SendToRenderCallback?
) : Runnable {
    override fun run() {
        val message = data.toString()
        val bridgeService: WebBridgeNameService =
                ComponentService.with(WebBridgeNameService::class.java)
            .defaultValue("KOHJSBridge")
                .create() as WebBridgeNameService
        val bridgeName: String = bridgeService.getBridgeName()
        val sb = StringBuilder()
        sb.append("javascript:")
        sb.append("(function(){")
        // If the page has not defined the bridge object, the script returns 1 instead of throwing.
        sb.append("if (window.").append(bridgeName).append(" === undefined) {return 1;}")
        sb.append("window.").append(bridgeName)
            .append(".handleMessageFromNative(").append(message).append(")")
        sb.append("})()")
        webView.evaluateJavascript(sb.toString(), object : GHValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                // That 1 is the only case reported, telling the callback prevent is false; with no
                // callback, an undelivered message is lost silently.
                if (value == "1" && callback != null) {
                    val json = JSONObject()
                    json.put("prevent", false)
                    callback.onCallback(json)
                }
            }
        })
    }
}
