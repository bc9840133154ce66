package com.tencent.gamehelper.base.one.api

import org.json.JSONObject

/** The answer of a bridge call: a code (0 = success), a message and the result data. */
class APIResponse(val code: Int, val msg: String, val data: JSONObject?) {
    companion object {
        const val CODE_SUCCESS = 0
        const val CODE_ILLEGAL_PARAM = -1001
        const val CODE_NOT_FOUND = -1002
        const val CODE_FAILED = -1003

        @JvmField
        val ILLEGAL_PARAM = APIResponse(CODE_ILLEGAL_PARAM, "illegal param", null)

        @JvmField
        val NOT_FOUND = APIResponse(CODE_NOT_FOUND, "api not found", null)
    }
}
