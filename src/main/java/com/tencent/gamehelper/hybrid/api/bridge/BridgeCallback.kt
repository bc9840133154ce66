package com.tencent.gamehelper.hybrid.api.bridge

import org.json.JSONObject

/**
 * Sends the answer of a bridge call back to the page; a sticky answer keeps the page's callback
 * for later answers.
 */
interface BridgeCallback {
    fun sendBridgeResponse(response: BridgeResponse)

    fun sendJSONResponse(data: JSONObject)

    fun sendJSONResponse(data: JSONObject, sticky: Boolean)
}
