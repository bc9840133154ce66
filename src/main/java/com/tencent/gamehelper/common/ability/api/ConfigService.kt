/*
 * Read access to configuration values and feature toggles: flat boolean keys, typed values grouped
 * under sections, and toggle checks that take a fallback.
 */
package com.tencent.gamehelper.common.ability.api

import com.tencent.gamehelper.common.FeatureTriggered
import com.tencent.gamehelper.common.api.IComponentService
import org.json.JSONObject

interface ConfigService : IComponentService {
    fun getBoolean(key: String): Boolean

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    /**
     * Section getters take a section and a key and return nullable results, whereas getBoolean
     * always yields a Boolean.
     */
    fun getSectionJSON(section: String, key: String): JSONObject?

    fun getSectionBoolean(section: String, key: String): Boolean?

    fun getSectionString(section: String, key: String): String?

    fun getSectionInt(section: String, key: String): Int?

    fun getSectionLong(section: String, key: String): Long?

    fun getSectionFloat(section: String, key: String): Float?

    fun getToggleInfo(): Map<String, String>

    fun isEnable(toggleName: String, defaultValue: Boolean): Boolean

    /**
     * Unlike isEnable, the fallback here is a String and the result is a nullable
     * FeatureTriggered.
     */
    fun isEnableWithDataSet(toggleName: String, defaultValue: String): FeatureTriggered?
}
