/*
 * Declares typed reads of the web module's settings by key. Most value types come in pairs, one
 * taking only the key and one taking a caller default, while JSON and string-array reads take the
 * key alone.
 */
package com.tencent.gamehelper.hybrid.api.config

import com.tencent.gamehelper.common.api.IComponentService
import org.json.JSONObject

/**
 * The web module's remote settings, read by key with a default for a missing one.
 */
interface WebConfigService : IComponentService {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getBooleanConfig(key: String): Boolean

    fun getBooleanConfig(key: String, defaultValue: Boolean): Boolean

    fun getIntConfig(key: String): Int

    fun getIntConfig(key: String, defaultValue: Int): Int

    fun getLongConfig(key: String): Long

    fun getLongConfig(key: String, defaultValue: Long): Long

    /**
     * The return type is nullable, so callers must handle null.
     */
    fun getJSONConfig(key: String): JSONObject?

    fun getStringArray(key: String): List<String>

    fun getStringConfig(key: String): String?

    fun getStringConfig(key: String, defaultValue: String?): String?
}
