/*
 * Keeps values for one node in a thread-safe map keyed by string. Typed put methods store values,
 * and typed getters cast whatever is stored under a key. When the key is absent or holds a
 * different type, the getters return false, 0 or null instead. getData and setData use the class's
 * fully qualified name as the key, so they share one key space with the string-keyed methods.
 */
package com.tencent.gamehelper.hybrid.node

import com.tencent.gamehelper.hybrid.api.node.GHValueStore
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

open class GHNodeInstance : GHValueStore {
    /**
     * ConcurrentHashMap rejects null keys and values, which is why setData returns early on null.
     */
    private val valueStoreMap = ConcurrentHashMap<String, Any>()

    override fun clear() {
        valueStoreMap.clear()
    }

    override fun containsKey(key: String): Boolean {
        return valueStoreMap.containsKey(key)
    }

    override fun getBooleanValue(key: String): Boolean {
        return valueStoreMap[key] as? Boolean ?: false
    }

    override fun <T> getData(clazz: Class<T>): T? {
        return valueStoreMap[clazz.name] as? T
    }

    override fun getIntValue(key: String): Int {
        // No numeric conversion happens: a Long stored under the key gives 0 here.
        return valueStoreMap[key] as? Int ?: 0
    }

    override fun getJsonArrayValue(key: String): JSONArray? {
        return valueStoreMap[key] as? JSONArray

    }

    override fun getJsonValue(key: String): JSONObject? {
        return valueStoreMap[key] as? JSONObject
    }

    override fun getLongValue(key: String): Long {
        // The cast does not convert an Int, so putIntValue("k", 5) followed by getLongValue("k")
        // returns 0.
        return valueStoreMap[key] as? Long ?: 0
    }

    override fun getStringValue(key: String): String? {
        return valueStoreMap[key] as? String
    }

    override fun putBooleanValue(key: String, value: Boolean) {
        valueStoreMap[key] = value
    }

    override fun putIntValue(key: String, value: Int) {
        valueStoreMap[key] = value
    }

    override fun putJsonArrayValue(key: String, value: JSONArray) {
        valueStoreMap[key] = value
    }

    override fun putJsonValue(key: String, value: JSONObject) {
        valueStoreMap[key] = value
    }

    override fun putLongValue(key: String, value: Long) {
        valueStoreMap[key] = value
    }

    override fun putStringValue(key: String, value: String) {
        valueStoreMap[key] = value
    }

    override fun removeValue(key: String) {
        valueStoreMap.remove(key)
    }

    override fun <T> setData(clazz: Class<T>, value: T?) {
        // A null value leaves any earlier value for this class in place instead of removing it.
        if (value == null) {
            return
        }
        valueStoreMap[clazz.name] = value
    }

}
