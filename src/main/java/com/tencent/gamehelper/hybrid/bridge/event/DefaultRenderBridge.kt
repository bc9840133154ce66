/*
 * Sends native events into a page's web view as JSON call messages and keeps each callback under a
 * generated clientId until takeCallback retrieves it for the JS reply. When the page has no
 * injected bridge, the callback is answered at once.
 */
package com.tencent.gamehelper.hybrid.bridge.event

import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.bridge.BridgeUtil
import com.tencent.gamehelper.hybrid.script.ScriptLoader
import org.json.JSONObject

class DefaultRenderBridge : RenderBridge {

    /**
     * 事件 Map 主要用于 sendToRender
     */
    private val eventMap = HashMap<String, RenderBridge.SendToRenderCallback>()

    override fun sendEventToRender(
        page: GHPage,
        event: String,
        params: JSONObject?,
        callback: RenderBridge.SendToRenderCallback?
    ) {
        if (!ScriptLoader.isBridgeInjected(page)) {
            // 桥没有注入，直接回调
            callback?.onCallback(JSONObject().apply {
                // Nothing is sent or stored in this case; the callback just gets prevent set to
                // false.
                put("prevent", false)
            })
            return
        }

        // 发送消息到web
        val clientId = "native_call_" + System.currentTimeMillis()
        val message = JSONObject()
        params?.apply {
            message.put("params", params)
        }
        message.put("func", event)
        message.put("type", "call")
        message.put("clientId", clientId)
        // 保存回调，等待 js 桥按 clientId 返回
        callback?.apply {
            // Only callbacks stored here can be found later by takeCallback; with a null callback
            // the message goes out with nothing to collect.
            eventMap[clientId] = callback
        }
        BridgeUtil.sendMessageToWeb(page.webView, message, callback)
    }

    /**
     * 取出回调
     */
    override fun takeCallback(clientId: String): RenderBridge.SendToRenderCallback? {
        // remove both returns and forgets the entry, so each callback is taken at most once and an
        // unknown clientId gives null.
        return eventMap.remove(clientId)
    }

}
