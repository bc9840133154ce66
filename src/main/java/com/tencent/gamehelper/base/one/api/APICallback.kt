package com.tencent.gamehelper.base.one.api

import org.json.JSONObject

/**
 * Answers a call of the app's bridge API (from a web page or Flutter) with its result.
 */
interface APICallback {
    fun success(data: JSONObject)

    /** Success with no data. */
    fun success()

    /** Failure with a code, a message and optional data. */
    fun error(code: Int, msg: String, data: JSONObject?)

    /** Answers with a whole response (success when its code is 0). */
    fun sendAPIResponse(response: APIResponse)
}
