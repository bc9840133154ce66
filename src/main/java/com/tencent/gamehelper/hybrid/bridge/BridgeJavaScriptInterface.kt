/*
 * Receives messages that page JavaScript posts through invoke and turns them into native work.
 * invoke parses the JSON text, then checks its fields in a task posted through MainLooper. A
 * "call" message goes to BridgeDispatcher with an APIContext exposing this object's context, page
 * and web view. A "callback" message goes to the render callback that page.renderBridge holds for
 * its clientId.
 */
package com.tencent.gamehelper.hybrid.bridge

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.webkit.JavascriptInterface
import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallContext
import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.MainLooper
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import org.json.JSONObject

class BridgeJavaScriptInterface(
    val context: Context,
    val webView: GHWebView,
    val page: GHPage
) {
    /**
     * JS直接调用分发
     */
    private fun dispatchBridge(json: JSONObject, clientId: String) {
        // For {"func":"share","params":{...},"clientId":"7"} this builds a call named share; a
        // missing or non-object params field gives null params.
        val name = json.optString("func")
        val params = json.optJSONObject("params")
        val bridgeContext = BridgeCallContext(name, params, clientId)
        val apiContext: APIContext = object : APIContext {
            override fun getContext(): Context {
                return this@BridgeJavaScriptInterface.context
            }

            override fun getActivity(): Activity? {
                val outerContext = this@BridgeJavaScriptInterface.context
                // Returns null when this interface was built with a non-Activity context, so
                // extensions must cope without an Activity.
                return if (outerContext is Activity) outerContext else null
            }

            override fun getPage(): GHPage {
                return this@BridgeJavaScriptInterface.page
            }

            override fun getWebView(): GHWebView {
                return this@BridgeJavaScriptInterface.webView
            }
        }
        BridgeDispatcher.dispatchBridge(bridgeContext, apiContext)
    }

    /**
     * 事件回调
     */
    private fun dispatchEventCallback(json: JSONObject, clientId: String) {
        val renderCallback: RenderBridge.SendToRenderCallback? = page.renderBridge.takeCallback(clientId)
        // If no callback is held for this clientId, the message is ignored.
        if (renderCallback != null) {
            renderCallback.onCallback(json.optJSONObject("params"))
        }
    }

    @JavascriptInterface
    fun invoke(params: String) {
        val json: JSONObject
        try {
            // Text that is not a JSON object is dropped silently, with no reply.
            json = JSONObject(params)
        } catch (tr: Throwable) {
            return
        }
        val finalJson = json
        MainLooper.runOnUiThread(object : Runnable {
            override fun run() {
                // Even "callback" messages need a func key, or they are dropped here.
                if (!finalJson.has("func")) {
                    return
                }
                val clientId = finalJson.optString("clientId")
                // Without a clientId no reply could be routed back, so the message is dropped.
                if (TextUtils.isEmpty(finalJson.optString("clientId"))) {
                    return
                }
                val type = finalJson.optString("type")
                if (type == null) {
                    WebLog.e(TAG, "illegal type call")
                } else {
                    // A missing type reads as an empty string and lands in the else branch, which
                    // only logs.
                    when (type) {
                        "call" -> {
                            dispatchBridge(finalJson, clientId)
                        }
                        "callback" -> {
                            dispatchEventCallback(finalJson, clientId)
                        }
                        else -> {
                            WebLog.e(TAG, "illegal type call")
                        }
                    }
                }
            }
        })

    }

    companion object
    {
        private const val TAG = "BridgeJavaScriptInterface"
    }
}
