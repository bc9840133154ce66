// Stand-in for the app's Hippy helpers (the Hippy engine is not available): conversions of native
// maps into Hippy values.
package com.tencent.hippy.utils

import com.tencent.mtt.hippy.common.HippyMap
import org.json.JSONObject

object CampHippyUtils {
    /** The entries of [map] as a HippyMap (null for no map). */
    @JvmStatic
    fun hashMapToHippyMap(map: Map<String, Any?>?): HippyMap? {
        map ?: return null
        val hippyMap = HippyMap()
        map.forEach { (key, value) ->
            when (value) {
                is Boolean -> hippyMap.pushBoolean(key, value)
                is Int -> hippyMap.pushInt(key, value)
                is Long -> hippyMap.pushLong(key, value)
                is Number -> hippyMap.pushDouble(key, value.toDouble())
                is String -> hippyMap.pushString(key, value)
                is Map<*, *> -> @Suppress("UNCHECKED_CAST") hashMapToHippyMap(value as Map<String, Any?>)?.let { hippyMap.pushMap(key, it) }
                else -> hippyMap.pushObject(key, value)
            }
        }
        return hippyMap
    }

    /** The fields of [json] as a map (nested objects as maps). */
    @JvmStatic
    fun jsonObject2Map(json: JSONObject?): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        json ?: return map
        json.keys().forEach { key ->
            val value = json.opt(key)
            map[key] = if (value is JSONObject) jsonObject2Map(value) else value
        }
        return map
    }
}
