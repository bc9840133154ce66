package com.tencent.gamehelper.biz.community.utils

import org.json.JSONObject

/**
 * Texts made from a moment's JSON.
 */
object MomentUtils {
    /** The line shown when a moment is shared: its text, else its title; null when it has neither. */
    @JvmStatic
    fun getShareMomentDesc(json: JSONObject): String? {
        val text = json.optString("text").ifBlank { json.optString("content") }
        val desc = text.ifBlank { json.optString("title") }
        return desc.ifBlank { null }
    }
}
