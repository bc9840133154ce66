/*
 * Defines a per-page key-value store with typed string, primitive and JSON accessors, plus a slot
 * keyed by Class.
 */
package com.tencent.gamehelper.hybrid.api.node

import org.json.JSONArray
import org.json.JSONObject

interface GHValueStore {
    /**
     * Keyed by a Class token rather than a string key, and the value may be null.
     */
    fun <T> setData(clazz: Class<T>, value: T?)
    fun <T> getData(clazz: Class<T>): T?
    fun getStringValue(key: String): String?
    fun putStringValue(key: String, value: String)
    /**
     * Primitive getters return non-null types; use containsKey to tell a missing key from a stored
     * value.
     */
    fun getBooleanValue(key: String): Boolean
    fun putBooleanValue(key: String, v: Boolean)
    fun getIntValue(key: String): Int
    fun putIntValue(key: String, v: Int)
    fun getLongValue(key: String): Long
    fun putLongValue(key: String, v: Long)
    fun getJsonValue(key: String): JSONObject?
    fun putJsonValue(key: String, v: JSONObject)
    fun getJsonArrayValue(key: String): JSONArray?
    fun putJsonArrayValue(key: String, v: JSONArray)
    fun containsKey(key: String): Boolean
    fun removeValue(key: String)
    fun clear()
}
