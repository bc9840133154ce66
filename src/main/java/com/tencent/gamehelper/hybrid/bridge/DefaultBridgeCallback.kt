/*
 * Replies to one bridge call by wrapping its result in an envelope with type "callback", the
 * call's clientId and a keepCallback flag, and sending it through BridgeUtil to the web view.
 */
package com.tencent.gamehelper.hybrid.bridge

import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import org.json.JSONObject

class DefaultBridgeCallback(
    private val webView: GHWebView,
    private val clientId: String
) : BridgeCallback {

    override fun sendBridgeResponse(response: BridgeResponse) {
        // A non-zero errorCode wins over any data, so only errorCode and errorMessage are sent; a
        // success with no data sends an empty object.
        if (response.errorCode != 0) {
            val error = JSONObject()
            error.put("errorCode", response.errorCode)
            error.put("errorMessage", response.errorMessage)
            sendJSONResponse(error)
        } else if (response.data != null) {
            sendJSONResponse(response.data!!)
        } else {
            sendJSONResponse(JSONObject())
        }
    }

    override fun sendJSONResponse(data: JSONObject) {
        sendJSONResponse(data, false)
    }

    override fun sendJSONResponse(
        data: JSONObject,
        sticky: Boolean
    ) {
        val res = JSONObject()
        res.put("params", data)
        res.put("type", "callback")
        res.put("keepCallback", sticky)
        res.put("clientId", clientId)
        BridgeUtil.sendMessageToWeb(webView, res)
    }
}
