package com.tencent.gamehelper.hybrid.api.bridge.event

import com.tencent.gamehelper.hybrid.api.node.GHPage
import org.json.JSONObject

/**
 * Sends native events to the page's script and keeps the callbacks waiting for its answer.
 */
interface RenderBridge {
    fun sendEventToRender(page: GHPage, event: String, params: JSONObject?, callback: SendToRenderCallback?)

    fun takeCallback(clientId: String): SendToRenderCallback?

    interface SendToRenderCallback {
        fun onCallback(params: JSONObject?)
    }
}
