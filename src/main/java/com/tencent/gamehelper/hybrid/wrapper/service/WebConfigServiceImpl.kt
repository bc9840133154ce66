/*
 * Reads web feature settings from one remote toggle entry and turns its string values into typed
 * results. Every typed getter calls getToggleConfig again, so each lookup fetches the toggle
 * through ConfigService afresh and no map is kept between calls. The toggle yields a
 * String-to-String map, either directly or by parsing a JSON string with Gson. Each getter then
 * looks up its key and converts the string, falling back to its default when the key is missing or
 * conversion throws. getBoolean alone skips the toggle and asks ConfigService directly.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.util.GsonHelper
import com.tencent.gamehelper.hybrid.api.util.WebLog
import org.json.JSONArray
import org.json.JSONObject

class WebConfigServiceImpl : WebConfigService {

    companion object {
        const val TAG = "WebConfigServiceImpl"
        const val WEB_KEY = "NewWebConfig"
    }

    /**
     * Returns an empty map for a JSON payload that fails to parse and for any dataType other than
     * MAP or JSON, including a null result from isEnableWithDataSet. The MAP branch passes dataSet
     * through as it is, and Gson returns null for null content.
     */
    private fun getToggleConfig(): Map<String, String>? {
        val featureTriggered =
            ComponentService.get(ConfigService::class.java).isEnableWithDataSet(WEB_KEY, "")
        return when (featureTriggered?.dataType) {
            "MAP" -> featureTriggered.dataSet
            "JSON" -> {
                val content: String? = featureTriggered.dataValue as String?
                try {
                    // The anonymous TypeToken subclass keeps the generic Map<String, String> type
                    // at runtime, so Gson builds a map of strings.
                    val type = object : TypeToken<Map<String, String>>() {}.type
                    return GsonHelper.get().fromJson(content, type)
                } catch (e: Throwable) {
                    WebLog.e(TAG, "parse json config failed", e)
                }
                // Reached only after a parse failure, because a successful parse returns from
                // inside the try.
                HashMap<String, String>()
            }
            else -> {
                HashMap<String, String>()
            }
        }
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return ComponentService.get(ConfigService::class.java)
            .getBoolean(key, defaultValue)
    }

    override fun getBooleanConfig(key: String): Boolean {
        return getBooleanConfig(key, false)
    }

    override fun getBooleanConfig(key: String, defaultValue: Boolean): Boolean {
        val toggleConfig = getToggleConfig()
        // Kotlin's toBoolean is true only for "true" in any letter case, so a value such as "1" or
        // "yes" yields false, not defaultValue.
        if (toggleConfig != null && toggleConfig.containsKey(key) && toggleConfig[key] != null) {
            try {
                return toggleConfig[key].toBoolean()
            } catch (e: Throwable) {
                WebLog.e(TAG, "parse boolean config failed", e)
            }
            return defaultValue
        }
        return defaultValue
    }

    override fun getIntConfig(key: String): Int {
        return getIntConfig(key, 0)
    }

    override fun getIntConfig(key: String, defaultValue: Int): Int {
        val toggleConfig = getToggleConfig()
        if (toggleConfig != null && toggleConfig.containsKey(key)) {
            try {
                val value = toggleConfig[key]
                // "42" gives 42. A non-numeric value such as "12a" makes toInt throw, which is
                // logged and answered with defaultValue. A key mapped to null also gives
                // defaultValue.
                return value?.toInt() ?: defaultValue
            } catch (e: Throwable) {
                WebLog.e(TAG, "parse int config failed", e)
            }
            return defaultValue
        }
        return defaultValue
    }

    /**
     * Returns null when the key is absent or its value is not JSON object text. For example,
     * "[1,2]" makes the JSONObject constructor throw, and the error is logged.
     */
    override fun getJSONConfig(key: String): JSONObject? {
        val toggleConfig = getToggleConfig()
        if (toggleConfig != null && toggleConfig.containsKey(key) && toggleConfig[key] != null) {
            try {
                val value = toggleConfig[key]
                if (value != null) {
                    return JSONObject(value)
                }
            } catch (e: Throwable) {
                WebLog.e(TAG, "parse jsonobject config failed", e)
            }
            return null
        }
        return null
    }

    override fun getLongConfig(key: String): Long {
        return getLongConfig(key, 0)
    }

    override fun getLongConfig(key: String, defaultValue: Long): Long {
        val toggleConfig = getToggleConfig()
        if (toggleConfig != null && toggleConfig.containsKey(key)) {
            try {
                val value = toggleConfig[key]
                // Same rules as getIntConfig, but values beyond the Int range, such as
                // "5000000000", still parse.
                return value?.toLong() ?: defaultValue
            } catch (e: Throwable) {
                WebLog.e(TAG, "parse long config failed", e)
            }
            return defaultValue
        }
        return defaultValue
    }

    /**
     * Expects the value to be JSON array text. Elements are read with optString, so ["a",1]
     * becomes ["a","1"]. A missing toggle or key gives an empty list, and any parse exception is
     * logged through CLog and also gives an empty list.
     */
    override fun getStringArray(key: String): List<String> {
        return try {
            val toggleConfig = getToggleConfig()
            if (toggleConfig != null) {
                if (toggleConfig.containsKey(key)) {
                    val hosts = JSONArray(toggleConfig[key])
                    val hostList: MutableList<String> = ArrayList()
                    val length = hosts.length()
                    for (index in 0 until length) {
                        hostList.add(hosts.optString(index))
                    }
                    return hostList
                }
                listOf<String>()
            } else {
                listOf<String>()
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
            listOf<String>()
        }
    }


    override fun getStringConfig(key: String): String? {
        return getStringConfig(key, null)
    }

    override fun getStringConfig(key: String, defaultValue: String?) : String? {
        val toggleConfig = getToggleConfig()
        // Unlike the other getters, a present key mapped to null returns null here rather than
        // defaultValue, and the string is returned without conversion.
        return if (toggleConfig != null && toggleConfig.containsKey(key)) {
            toggleConfig[key]
        } else {
            defaultValue
        }
    }
}
