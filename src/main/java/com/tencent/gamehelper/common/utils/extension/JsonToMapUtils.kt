/*
 * Merges the top-level keys of a JSON object, or another map's entries, into a caller's mutable
 * map, keeping any value already there for a key. Parse and merge errors are caught and logged,
 * and entries added before the error stay in place.
 */
package com.tencent.gamehelper.common.utils.extension

import android.text.TextUtils
import com.tencent.gamehelper.common.ability.api.CLog
import org.json.JSONObject

/**
 * 将Json字符串转换到Map
 */
fun String?.jsonToMap(params: MutableMap<String, Any>) {
    this ?: return
    try {
        if (!TextUtils.isEmpty(this)) {
            val json = JSONObject(this)
            val iterator = json.keys()
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                // 如果相同的key第一次已经存入，则后面不再更新
                if (!params.containsKey(key)) {
                    // json.get returns the parsed value as is, so nested values stay JSONObject or
                    // JSONArray and JSON null becomes JSONObject.NULL.
                    params[key] = json.get(key)
                }
            }
        }
    } catch (e: Exception) {
        CLog.e("negFeedbackShow", "string to Json error", e)
    }
}

/**
 * The same as [String.jsonToMap] in the two-argument form, into a map that takes null values.
 */
@JvmName("jsonToMapOf")
fun jsonToMap(json: String?, params: MutableMap<String, Any?>) {
    // The cast only changes the static type so that the shared function can fill the same map
    // object.
    @Suppress("UNCHECKED_CAST")
    json.jsonToMap(params as MutableMap<String, Any>)
}

/**
 * 将两个Map进行穿插添加
 */
fun Map<String, Any>?.mapAddMap(params: MutableMap<String, Any>) {
    this ?: return
    try {
        for (iterator in this.keys) {
            // 如果相同的key第一次已经存入，则后面不再更新
            if (!params.containsKey(iterator)) {
                params[iterator] = this[iterator] as Any
            }
        }
    } catch (e: Exception) {
        CLog.e("negFeedbackShow", "mapAddMap error", e)
    }
}
