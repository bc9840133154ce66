/*
 * Lays debug overrides over the delivered Shiply configuration. Reads go to `localConfigMap` first
 * and fall back to a separate delegate `ShiplyConfigManagerServiceImpl`. `setDebugValueByKey`
 * builds override data from the delivered `RDeliveryData` and records the raw string plus a save
 * flag in `localConfigJson`, which is written whole to shared preferences. `initShiplyConfig` must
 * run first: it initialises the delegate, restores the JSON record and rebuilds the override map
 * from it.
 */
package com.tencent.gamehelper.common.ability.mix

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.ability.config.ShiplyABDataConverter
import com.tencent.gamehelper.common.ability.config.ShiplyConfigManagerServiceImpl
import com.tencent.rdelivery.RDelivery
import com.tencent.rdelivery.data.RDeliveryData
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extends the Shiply service but sends every fallback read to its own `shiplyServiceImpl`
 * instance, not to `super`, so that instance must be the one given `initShiplyConfig`.
 */
class ShiplyMixLocalConfigManagerServiceImpl : ShiplyConfigManagerServiceImpl() {
    companion object {
        private const val TAG = "MixLocalConfigImpl"
        private const val STORAGE_KEY = "local_config"
        private const val STORAGE_VALUE_KEY = "value"
        private const val STORAGE_SAVE_LOCAL_KEY = "isSaveToLocal"
    }
    /**
     * Holds the delivered values; overrides are never written into its data, only into copies or
     * objects already kept in `localConfigMap`.
     */
    private val shiplyServiceImpl = ShiplyConfigManagerServiceImpl()
    /**
     * Maps each overridden key to an object with the raw override string under `value` and the
     * session-or-persist flag under `isSaveToLocal`; it is replaced wholesale at init.
     */
    private var localConfigJson = JSONObject()
    /**
     * Maps keys to override `RDeliveryData` objects; getters return these ahead of delivered
     * values.
     */
    private val localConfigMap = ConcurrentHashMap<String, RDeliveryData>()

    /**
     * Checks whether a raw string equals the data's current value, by kind. For AB data it
     * compares the biz content's string form, with null read as "". For switches it uses
     * `toBoolean`, so "TRUE" matches true and "yes" matches false. Any exception yields false.
     */
    private fun compareData(data: RDeliveryData, value: String): Boolean {
        return try {
            if (ShiplyABDataConverter.isABTestData(data)) {
                // ab data.
                return value == (data.getBizContent()?.toString() ?: "")
            } else {
                if (data.getSwitchValue() != null) {
                    // switch config.
                    return data.getSwitchValue() == value.toBoolean()
                } else {
                    // normal config.
                    return data.getConfigValue() == value
                }
            }
        } catch (e: Exception) {
            CLog.e(TAG, "compareData error", e)
            false
        }
    }

    /**
     * Copies the delivered fields so an override starts equal to the delivered data and keeps
     * every field that `updateData` does not change.
     */
    private fun copyData(srcData: RDeliveryData, dstData: RDeliveryData) {
        dstData.responseJsonString = srcData.responseJsonString
        dstData.setSwitchValue(srcData.getSwitchValue())
        dstData.setConfigValue(srcData.getConfigValue())
        dstData.setConfigValueType(srcData.getConfigValueType())
        dstData.setDebugInfo(srcData.getDebugInfo())
        dstData.setHitSubTaskID(srcData.getHitSubTaskID())
        dstData.setBizContent(srcData.getBizContent())
    }

    /**
     * Returns the stored string and flag for a key, or null if the key is absent or its entry is
     * not a JSON object; a missing field reads as "" or false.
     */
    private fun extractData(key: String): Pair<String, Boolean>? {
        try {
            val data = localConfigJson.getJSONObject(key)
            return Pair(data.optString(STORAGE_VALUE_KEY, ""), data.optBoolean(STORAGE_SAVE_LOCAL_KEY))
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Must run after shiplyServiceImpl is initialised and localConfigJson is restored, since it
     * needs the delivered data for each stored key. Keys no longer delivered, whose stored
     * entry is not an object, or that were set for the session only, are dropped, so stale
     * overrides do not survive.
     */
    private fun initConfigMap() {
        // Loads delivered data from disk if it is not yet in memory, because each stored override
        // is rebuilt on top of its delivered item.
        val data = shiplyServiceImpl.getAllRDeliveryData(true)
        val iterator = localConfigJson.keys()
        val toRemove = mutableListOf<String>()

        for (key in iterator) {
            val localValue = data[key]
            if (localValue == null) {
                toRemove.add(key)
                continue
            }
            val item = localConfigJson.optJSONObject(key)
            // Session-only overrides are also written to disk by `saveLocalConfigs`, and this
            // check is where they end at the next start.
            if (item == null || !item.optBoolean(STORAGE_SAVE_LOCAL_KEY)) {
                toRemove.add(key)
                continue
            }
            val valueString = item.optString(STORAGE_VALUE_KEY)
            // Works on a copy so the delegate's own data stays unchanged. If the stored string no
            // longer fits the data's kind, the JSON entry stays but no override is used.
            val newItem = updateData(localValue, key, valueString, true)
            if (newItem != null) {
                localConfigMap[key] = newItem
            }
        }

        // Removal waits until the loop is done so the key iterator is not changed while in use.
        // The cleaned JSON reaches disk only at the next `saveLocalConfigs` call.
        for (key in toRemove) {
            localConfigJson.remove(key) // 安全地移除无效项
        }
    }

    /**
     * True when a config value exists and the switch is null or true. For example, config "1" with
     * switch false gives false, so `updateData` treats that item as a switch.
     */
    private fun isConfigValueValid(value: String?, switchValue: Boolean?): Boolean {
        return !(value == null || switchValue == false)
    }

    /**
     * Only the exact lowercase strings count, so "True" is refused.
     */
    private fun isSwitchValueValid(value: String): Boolean {
        return value == "true" || value == "false"
    }

    /**
     * Reads from the same preference store and key that `saveLocalConfigs` writes. Missing data
     * parses "" and fails, as does corrupt JSON; both return null, which the caller turns into an
     * empty record.
     */
    private fun restoreLocalConfigs(): JSONObject? {
        val sp = SpFactory.getSp(STORAGE_VALUE_KEY)
        val json = sp.getString(STORAGE_VALUE_KEY, "") ?: ""
        return try {
            JSONObject(json)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Replaces any earlier record for the key; this only changes memory until `saveLocalConfigs`
     * runs.
     */
    private fun saveLocalConfig(key: String, value: String, isSaveToLocal: Boolean) {
        localConfigJson.put(key, JSONObject().apply { put(STORAGE_VALUE_KEY, value); put(STORAGE_SAVE_LOCAL_KEY, isSaveToLocal) })
    }

    // 将配置存储到本地磁盘
    private fun saveLocalConfigs() {
        // Writes the whole override record as one string with an asynchronous `apply`.
        val sp = SpFactory.getSp(STORAGE_VALUE_KEY)
        sp.edit().apply {
            putString(STORAGE_VALUE_KEY, localConfigJson.toString())
        }.apply()
    }

    /**
     * Placeholder item for the debug JSON when a key's stored record or delivered data cannot be
     * read.
     */
    private fun setDefaultConfig(config: JSONObject, key: String) {
        config.put("key", key)
        config.put("value", "errorValue")
        config.put("isSaveLocal", false)
        config.put("shiplyValue", "errorValue")
    }

    /**
     * Builds a debug item for an overridden key: the stored string and flag, plus the delivered
     * value as `shiplyValue` for comparison. If either lookup fails, every field is reset to the
     * placeholder.
     */
    private fun setLocalConfigItemJson(entry: Map.Entry<String, RDeliveryData>): JSONObject {
        val item1 = JSONObject()
        val data1 = extractData(entry.key)
        data1?.let {
            item1.put("key", entry.key)
            item1.put("value", data1.first)
            item1.put("isSaveLocal", data1.second)
            val data2 = shiplyServiceImpl.getRDeliveryDataByKey(entry.key,  null)
            data2?.let {
                item1.put("shiplyValue", convertRDeliveryData(data2))
                return item1
            }
        }
        setDefaultConfig(item1, entry.key)
        return item1
    }

    /**
     * For keys with no override, `value` and `shiplyValue` are the same converted delivered value
     * and `isSaveLocal` is false.
     */
    private fun setShiplyConfigItemJson(entry: Map.Entry<String, RDeliveryData>): JSONObject {
        val item1 = JSONObject()
        val data2 = shiplyServiceImpl.getRDeliveryDataByKey(entry.key,  null)
        data2?.let {
            val value = convertRDeliveryData(data2)
            item1.put("key", entry.key)
            item1.put("value", value)
            item1.put("isSaveLocal", false)
            item1.put("shiplyValue", value)
            return item1
        }
        setDefaultConfig(item1, entry.key)
        return item1
    }

    /**
     * Sets a raw string into the data according to its kind and returns that data, or null if the
     * string cannot be applied. When `isCopy` is false, the object passed in is changed in place.
     */
    private fun updateData(rData: RDeliveryData, key: String, value: String, isCopy: Boolean = false): RDeliveryData? {
        var data = rData
        try {
            if (isCopy) {
                data = RDeliveryData(key)
                copyData(rData, data)
            }
            // For AB data the string must parse as a JSON object; otherwise the exception is
            // logged and null is returned.
            if (ShiplyABDataConverter.isABTestData(data)) {
                // ab data.
                data.setBizContent(JSONObject(value))
                return data
            } else {
                if (isConfigValueValid(data.getConfigValue(), data.getSwitchValue())) {
                    // normal config.
                    data.setConfigValue(value)
                    return data
                } else {
                    // The switch branch runs only when there is no usable config value. For
                    // example, switch false with value "true" sets the switch on, while value "2"
                    // falls through to null.
                    if (data.getSwitchValue() != null && isSwitchValueValid(value)) {
                        // switch config.
                        data.setSwitchValue(value == "true")
                        return data
                    }
                }
            }
            return null
        } catch (e: Exception) {
            CLog.e(TAG, "updateData error", e)
            return null
        }
    }


    /**
     * Builds a new map over the delegate's keys, putting overrides in place of delivered items. A
     * key that is only in `localConfigMap` is left out.
     */
    override fun getAllRDeliveryData(readDiskWhenDataNotInited: Boolean): MutableMap<String, RDeliveryData> {
        var showData = mutableMapOf<String, RDeliveryData>()
        var data = shiplyServiceImpl.getAllRDeliveryData(readDiskWhenDataNotInited)
        data.map { entry -> // for-each循环
            var localValue: RDeliveryData? = localConfigMap[entry.key]
            if (localValue != null) {
                showData[entry.key] = localValue
            } else {
                showData[entry.key] = entry.value
            }
        }
        return showData
    }

    /**
     * Each typed getter follows this pattern: if the override's typed value is null, the
     * delegate's value, or `defaultValue`, is returned.
     */
    override fun getBoolByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean): Boolean {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val boolValue: Boolean? = localValue.getBoolConfigValue()
            if (boolValue != null) {
                return boolValue
            }
        }
        return this.shiplyServiceImpl.getBoolByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getBytesByKey(key: String, defaultValue: ByteArray?, readDiskWhenDataNotInited: Boolean): ByteArray? {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val bytesValue: ByteArray? = localValue.getBytesConfigValue()
            if (bytesValue != null) {
                return bytesValue
            }
        }
        return this.shiplyServiceImpl.getBytesByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    /**
     * Uses delivered keys without reading disk, so before the delegate's data loads the result may
     * be empty. A key is shown as local whenever it has a JSON record, even if no override object
     * was built for it.
     */
    override fun getDebugDataJson(): JSONObject {
        var result = JSONObject()
        val data = shiplyServiceImpl.getAllRDeliveryData(false)
        data.map { entry ->
            if (localConfigJson.has(entry.key)) {
                result.put(entry.key, setLocalConfigItemJson(entry))
            } else {
                result.put(entry.key, setShiplyConfigItemJson(entry))
            }
        }
        return result
    }

    override fun getDoubleByKey(key: String, defaultValue: Double, readDiskWhenDataNotInited: Boolean): Double {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val doubleValue: Double? = localValue.getDoubleConfigValue()
            if (doubleValue != null) {
                return doubleValue
            }
        }
        return this.shiplyServiceImpl.getDoubleByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getIntByKey(key: String, defaultValue: Int, readDiskWhenDataNotInited: Boolean): Int {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val intValue: Int? = localValue.getIntConfigValue()
            if (intValue != null) {
                return intValue
            }
        }
        return this.shiplyServiceImpl .getIntByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getJSONArrayByKey(key: String, defaultValue: JSONArray?, readDiskWhenDataNotInited: Boolean): JSONArray? {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val jsonArrayValue: JSONArray? = localValue.getJSONArrayConfigValue()
            if (jsonArrayValue != null) {
                return jsonArrayValue
            }
        }
        return this.shiplyServiceImpl.getJSONArrayByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getJSONObjectByKey(key: String, defaultValue: JSONObject?, readDiskWhenDataNotInited: Boolean): JSONObject? {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val jsonObjectValue: JSONObject? = localValue.getJSONObjectConfigValue()
            if (jsonObjectValue != null) {
                return jsonObjectValue
            }
        }
        return this.shiplyServiceImpl.getJSONObjectByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getLongByKey(key: String, defaultValue: Long, readDiskWhenDataNotInited: Boolean): Long {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val longValue: Long? = localValue.getLongConfigValue()
            if (longValue != null) {
                return longValue
            }
        }
        return this.shiplyServiceImpl.getLongByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    /**
     * Returns the stored override object itself, so changes a caller makes to it also change what
     * later reads return.
     */
    override fun getRDeliveryABDataByKey(key: String, defaultValue: RDeliveryData?, readDiskWhenDataNotInited: Boolean): RDeliveryData? {
        val localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            return localValue
        }
        return this.shiplyServiceImpl.getRDeliveryABDataByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getRDeliveryDataByKey(key: String, defaultValue: RDeliveryData?, readDiskWhenDataNotInited: Boolean): RDeliveryData? {
        val localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            return localValue
        }
        return this.shiplyServiceImpl.getRDeliveryDataByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getRDeliveryDataByKeyFromDisc(configSwitchName: String): RDeliveryData? {
        val localValue: RDeliveryData? = localConfigMap[configSwitchName]
        if (localValue != null) {
            return localValue
        }
        return this.shiplyServiceImpl.getRDeliveryDataByKeyFromDisc(configSwitchName)
    }

    override fun getStringByKey(key: String, defaultValue: String?, readDiskWhenDataNotInited: Boolean): String? {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val valueString: String? = localValue.getStringConfigValue()
            if (valueString != null) {
                return valueString
            }
        }
        return this.shiplyServiceImpl.getStringByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    /**
     * The order matters: `initConfigMap` needs both the initialised delegate and the restored
     * JSON.
     */
    override fun initShiplyConfig(rDelivery: RDelivery) {
        this.shiplyServiceImpl.initShiplyConfig(rDelivery)
        localConfigJson = restoreLocalConfigs() ?: JSONObject()
        initConfigMap()
    }

    /**
     * Reads the switch field directly, while `getBoolByKey` uses `getBoolConfigValue`.
     */
    override fun isOnByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean): Boolean {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            val boolValue: Boolean? = localValue.getSwitchValue()
            if (boolValue != null) {
                return boolValue
            }
        }
        return shiplyServiceImpl.isOnByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    /**
     * Returns true when the value was applied. An existing override is changed in place. Otherwise
     * a copy of the delivered item is made, and the method fails if the key is not delivered or
     * the string does not fit its kind.
     */
    override fun setDebugValueByKey(key: String, value: String, isSaveToLocal:Boolean): Boolean {
        var localValue: RDeliveryData? = localConfigMap[key]
        if (localValue != null) {
            // If this returns null, control falls through, and a successful copy of the delivered
            // data then replaces this override.
            val newData = updateData(localValue, key, value)
            if (newData != null) {
                saveLocalConfig(key, value, isSaveToLocal)
                saveLocalConfigs()
                return true
            }
        }

        CLog.w(TAG, "setDebugValueByKey:$key isSaveToLocal:$isSaveToLocal")

        var ret = false
        val shiplyData = shiplyServiceImpl.getRDeliveryDataByKey(key, null, false)
        shiplyData?.let {
            val newData = updateData(shiplyData, key, value, true)
            newData?.let {
                localConfigMap[key] = newData
                saveLocalConfig(key, value, isSaveToLocal)
                ret = true
            }
        }
        // Writes even when nothing changed, which also persists any cleanup `initConfigMap` did
        // earlier.
        saveLocalConfigs()
        return ret
    }
}
