package com.tencent.gamehelper.base.one.api

import org.json.JSONObject

/**
 * Answers a call of the app's bridge API (from a web page or Flutter) with its result.
 */
interface APICallback {
    fun success(data: JSONObject)

    /** Success with no data. */
    fun success()
}
