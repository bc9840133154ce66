/*
 * Saves a remote config value to the "tools" preferences, and later parses the saved text into a
 * JSONObject. store writes the current value, restoreConfig reads what an earlier store left
 * there, and getConfig returns the parsed object, or null until a restore succeeds.
 */
package com.tencent.gamehelper.common.utils

import android.text.TextUtils
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ability.api.SpFactory
import org.json.JSONObject

object ShiplyEarlyStartConfig {
    private const val TAG = "ShiplyEarlyStart"
    private const val SHIPLY_CONFIG_KEY = "early_start_config"
    private const val STORE_KEY = "EarlyStartConfig"

    private var earlyConfig: JSONObject? = null

    fun getConfig(): JSONObject? = earlyConfig

    private fun getShiplyConfig(): String? {
        val configData = ComponentService.get(ShiplyConfigManagerService::class.java)
            .getRDeliveryDataByKey(SHIPLY_CONFIG_KEY, null)
            ?: return null

        // Returns null when there is no data for the key, and then store writes nothing. A
        // disabled or unset switch yields "", which store saves and restoreConfig's empty check
        // then skips.
        return if (configData.switchValue == true) configData.configValue ?: "" else ""
    }

    fun restoreConfig() {
        val storesValue = SpFactory.getSp("tools").getString(STORE_KEY, null)
        if (storesValue != null && !TextUtils.isEmpty(storesValue)) {
            try {
                // If the stored text is not valid JSON, earlyConfig keeps its previous value.
                earlyConfig = JSONObject(storesValue)
            } catch (e: Exception) {
                CLog.e(TAG, "restoreConfig error", e)
            }
        }
    }

    fun store() {
        val storeValue = getShiplyConfig()
        if (storeValue != null) {
            SpFactory.getSp("tools").edit().putString(STORE_KEY, storeValue).apply()
        }
    }
}
