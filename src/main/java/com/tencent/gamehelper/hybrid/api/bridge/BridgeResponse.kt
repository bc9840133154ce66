package com.tencent.gamehelper.hybrid.api.bridge

import org.json.JSONObject

/**
 * The result of a bridge call: errorCode 0 with optional data, or an error code and message.
 * Codes 1-4 are the bridge's own; extensions use 10 and up for theirs.
 */
class BridgeResponse(val errorCode: Int, val errorMessage: String?, val data: JSONObject? = null) {
    companion object {
        @JvmField
        val SUCCESS = BridgeResponse(0, null)
        @JvmField
        val NOT_FOUND = BridgeResponse(1, "jsapi not found")
        @JvmField
        val PERMISSION_FORBIDDEN = BridgeResponse(2, "permission forbidden")
        @JvmField
        val ILLEGAL_PARAM = BridgeResponse(3, "illegal param")
        @JvmField
        val NATIVE_INVOKE_ERROR = BridgeResponse(4, "native invoke error")

        @JvmStatic
        fun newError(code: Int, message: String): BridgeResponse = BridgeResponse(code, message)
    }
}
