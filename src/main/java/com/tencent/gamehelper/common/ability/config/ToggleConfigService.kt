/*
 * Implements ConfigService on top of the toggles and section maps held by
 * ToggleConvertShiplyManager. Boolean toggle checks go through the synchronized isEnable, while
 * the section getters fetch a section's string map, pick one key, and parse that value with
 * NumUtil or JSONObject. A missing section, missing key or failed parse all come back as null, the
 * last one also logged. getToggleInfo always returns an empty map.
 */
package com.tencent.gamehelper.common.ability.config

import com.tencent.gamehelper.common.FeatureTriggered
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.utils.NumUtil
import org.json.JSONObject

class ToggleConfigService : ConfigService {

    companion object {

        const val TAG = "ToggleConfigService"
    }

    override fun getToggleInfo(): Map<String, String> {
        return emptyMap()
    }

    /**
     * With no default given, a toggle that has no value reads as false.
     */
    override fun getBoolean(key: String): Boolean {
        return getBoolean(key, false)
    }

    @Synchronized
    override fun isEnable(toggleName: String, defaultValue: Boolean): Boolean {
        return ToggleConvertShiplyManager.isEnable(toggleName, defaultValue)
    }

    @Synchronized
    override fun isEnableWithDataSet(toggleName: String, defaultValue: String): FeatureTriggered? {
        return ToggleConvertShiplyManager.isEnableWithDataSet(toggleName, defaultValue)
    }

    /**
     * Returns null both when the section does not exist and when the key is absent from it.
     */
    private fun getSectionConfig(name: String, key: String): String? {
        val map = getToggleConfig(name) ?: return null
        return if (map.containsKey(key)) {
            map[key]
        } else {
            null
        }
    }

    private fun getToggleConfig(name: String): Map<String, String>? {
        return ToggleConvertShiplyManager.getToggleConfig(name)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        // Routes through the synchronized isEnable, so it shares that lock.
        return isEnable(key, defaultValue)
    }

    override fun getSectionBoolean(section: String, key: String): Boolean? {
        val value = getSectionConfig(section, key)
        // A missing key gives null with no log; only a parse failure reaches the catch, which
        // takes any Throwable and returns null.
        return try {
            value?.let {
                NumUtil.parseBoolean(value)
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "parse boolean failed for $value", e)
            null
        }
    }

    override fun getSectionFloat(section: String, key: String): Float? {
        val value = getSectionConfig(section, key)
        return try {
            value?.let {
                // Parsing begins only when a value exists; NumUtil.parseFloat is given 0.0f as its
                // default.
                NumUtil.parseFloat(value, 0.0f)
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "parse boolean failed for $value", e)
            null
        }
    }

    override fun getSectionInt(section: String, key: String): Int? {
        val value = getSectionConfig(section, key)
        return try {
            value?.let {
                // Like the other section getters, an absent value skips parsing and returns null
                // directly.
                NumUtil.parseInt(value)
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "parse int failed for $value", e)
            null
        }
    }

    override fun getSectionJSON(section: String, key: String): JSONObject? {
        val value = getSectionConfig(section, key)
        return try {
            value?.let {
                // Parses with the org.json JSONObject constructor. Any failure is caught and logged,
                // and null is returned.
                JSONObject(value)
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "parse json failed for $value", e)
            null
        }
    }

    override fun getSectionLong(section: String, key: String): Long? {
        val value = getSectionConfig(section, key)
        return try {
            value?.let {
                // A value that fails to parse as a long is logged and turned into null rather than
                // thrown.
                NumUtil.parseLong(value)
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "parse long failed for $value", e)
            null
        }
    }

    override fun getSectionString(section: String, key: String): String? {
        // Repeats the getSectionConfig lookup inline and returns the raw string with no parsing,
        // so no try block is needed.
        val map = getToggleConfig(section) ?: return null
        return if (map.containsKey(key)) {
            map[key]
        } else {
            null
        }
    }

}
