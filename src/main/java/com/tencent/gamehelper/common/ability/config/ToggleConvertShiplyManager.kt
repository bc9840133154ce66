/*
 * Reads toggle entries from ShiplyConfigManagerService and turns them into plain values for
 * callers. getToggleConfig and isEnableWithDataSet share one parsing rule: an entry is used only
 * when its switchValue is true and its configValue is non-null, a JSON config is flattened into a
 * string map, and any other config is stored under the toggle's own name. isEnable reads only the
 * switch. The object keeps no state, so each call queries the service again.
 */
package com.tencent.gamehelper.common.ability.config

import com.tencent.gamehelper.common.FeatureTriggered
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService

/**
 * Toggle迁移 Shiply
 **/
object ToggleConvertShiplyManager {
    const val TAG = "ToggleConvertShiplyManager"

    /**
     * 获取某个toggle的key-value配置
     */
    fun getToggleConfig(section: String): Map<String, String> {
        try {
            val data = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(section, null)
            // switchValue must be exactly true, so a toggle that is on but has a null configValue
            // still gets the empty result.
            if (data != null && data.switchValue != null && data.configValue != null && data.switchValue != false) {
                val map = HashMap<String, String>()
                val jsonObject = data.jsonObjectConfigValue
                if (jsonObject != null) {
                    val keys: Iterator<*>? = jsonObject.keys()
                    if (keys != null) {
                        while (keys.hasNext()) {
                            val key = keys.next() as String
                            // Each value is stored through toString, so a JSON config
                            // {"a":1,"b":"x"} becomes a="1" and b="x".
                            val value = jsonObject[key] ?: ""
                            map[key] = value.toString()
                        }
                    }
                } else {
                    // A non-JSON config, such as configValue "abc" for section "s", gives the
                    // single entry s="abc".
                    map[section] = data.configValue ?: ""
                }
                return map
            } else {
                CLog.e(TAG, "getToggleConfig is null ,data:$data")
                return emptyMap()
            }
        } catch (e: Exception) {
            // Any exception during lookup or parsing is logged and returns an empty map, the same
            // result as a missing toggle.
            CLog.e(TAG, "getToggleConfig is exception :$e")
            return emptyMap()
        }
    }

    /**
     * 判断某个toggle是否开启
     * @param key toggle的名称
     * @param defaultValue 开关为空的时候的默认值
     */
    fun isEnable(key: String, defaultValue: Boolean): Boolean {
        // Missing data or a null switchValue gives defaultValue, but an explicit false is returned
        // as false. Exceptions from the service are not caught here.
        return ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(key, null)?.switchValue
            ?: defaultValue
    }

    /**
     * 返回开关结果数据集，解析对象
     * @param toggleName toggle的名称
     * @param defaultValue toggle的默认值
     */
    fun isEnableWithDataSet(toggleName: String, defaultValue: String): FeatureTriggered? {
        try {
            val data = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(toggleName, null, true)
            if (data != null && data.switchValue != null && data.configValue != null && data.switchValue != false) {
                val map = HashMap<String, String>()
                var type = ""
                val jsonObject = data.jsonObjectConfigValue
                if (jsonObject != null) {
                    val keys: Iterator<*>? = jsonObject.keys()
                    if (keys != null) {
                        while (keys.hasNext()) {
                            val key = keys.next() as String
                            val value = jsonObject[key] ?: ""
                            map[key] = value.toString()
                        }
                    }
                    // dataType records which branch filled dataSet: "JSON" here and "STRING"
                    // below.
                    type = "JSON"
                } else {
                    map[toggleName] = data.configValue ?: ""
                    type = "STRING"
                }
                val featureTriggered = FeatureTriggered()
                featureTriggered.toggleName = toggleName
                // This branch requires switchValue to be true, so toggleValue is stored as "true".
                featureTriggered.toggleValue = data.switchValue?.toString() ?: "false"
                featureTriggered.dataSet = map
                featureTriggered.dataType = type
                // dataValue keeps the raw config string next to the flattened dataSet.
                featureTriggered.dataValue = data.configValue
                return featureTriggered
            } else {
                CLog.e(TAG, "isEnableWithDataSet is null ,data:$data")
                return null
            }
        } catch (e: Exception) {
            CLog.e(TAG, "isEnableWithDataSet,parse json config failed", e)
            return null
        }
    }
}
