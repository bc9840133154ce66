/*
 * Adapts RDelivery configuration data to the ShiplyConfigManagerService interface. Almost every
 * method forwards its arguments unchanged to the shared ShiplyConfigManager.instance, so
 * initialization, user id, environment, custom parameters and listeners all live in that
 * singleton, and this class keeps no fields of its own. Its own logic is turning an RDeliveryData
 * into a string: A/B experiment data yields its bizContent, ordinary data yields its config value
 * when the switch allows it, and otherwise the switch value or "false". The debug JSON getter and
 * debug-value setter are stubs that return an empty object and false.
 */
package com.tencent.gamehelper.common.ability.config

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.rdelivery.RDelivery
import com.tencent.rdelivery.data.RDeliveryData
import com.tencent.rdelivery.listener.BatchReqResultListener
import com.tencent.rdelivery.listener.DataChangeListener
import com.tencent.rdelivery.listener.FullReqResultListener
import com.tencent.rdelivery.listener.LocalDataInitListener
import com.tencent.rdelivery.listener.MultiKeysReqResultListener
import com.tencent.rdelivery.listener.SingleDataChangeListener
import com.tencent.rdelivery.listener.SingleReqResultListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * Declared open, so a subclass can override any of the forwarding methods.
 */
open class ShiplyConfigManagerServiceImpl: ShiplyConfigManagerService{
    /**
     * 配置值非空时返回配置值，为空则返回null
     */
    private fun convertConfigData(rDeliveryData: RDeliveryData): String? {
        // A null configValue becomes "" here, so it fails the emptiness check below and the method
        // returns null.
        val config = rDeliveryData.configValue ?: ""
        var configValue: String? = null
        // The check trims but the returned value does not: a config of "  {}" passes and comes
        // back with its spaces, while "   " is treated as empty and gives null.
        if (config.trim().isNotEmpty()) {
            // 有开关值时，仅在开关打开时返回配置值
            if (rDeliveryData.switchValue != null) {
                if (rDeliveryData.switchValue == true) {
                    configValue = rDeliveryData.configValue
                }
            } else {
                configValue = rDeliveryData.configValue
            }
        }
        return configValue
    }

    /**
     * Whatever goes wrong, callers get a string rather than an exception, so they must tell the
     * sentinel "errorValue" apart from real values.
     */
    override fun convertRDeliveryData(data: RDeliveryData): String {
        return try {
            // 实验数据直接返回bizContent
            if (ShiplyABDataConverter.isABTestData(data)){
                return data.bizContent?.toString()?: ""
            }
            // Fallback chain, for example: config "abc" with switch true gives "abc"; config ""
            // with switch true gives "true"; config "abc" with switch false gives "false"; config
            // and switch both null give "false".
            convertConfigData(data) ?: data.switchValue?.toString() ?: "false"
        } catch (e: Exception) {
            // Any exception from the A/B check or the conversion is logged here and replaced by
            // the fixed string below.
            CLog.e("ShiplyServiceImpl", "convertRDeliveryData error", e)
            "errorValue"
        }
    }

    override fun initShiplyConfig(rDelivery: RDelivery) {
        // The getters and request methods in this class all read from this same singleton
        // instance.
        ShiplyConfigManager.instance.initShiplyConfig(rDelivery)
    }

    override fun setUserId(userId: String?, localDataInitListener: LocalDataInitListener?) {
        ShiplyConfigManager.instance.setUserId(userId, localDataInitListener)
    }

    override fun setCustomParam(key: String, value: String) {
        ShiplyConfigManager.instance.setCustomParam(key, value)
    }

    override fun getDebugDataJson(): JSONObject {
        // Returns a new, empty object on each call, so no debug data is ever exposed through this
        // class.
        return JSONObject()
    }

    override fun getRDeliveryDataByKey(
        key: String,
        defaultValue: RDeliveryData?,
        readDiskWhenDataNotInited: Boolean
    ): RDeliveryData? {
        return ShiplyConfigManager.instance.getRDeliveryDataByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getRDeliveryABDataByKey(
        key: String,
        defaultValue: RDeliveryData?,
        readDiskWhenDataNotInited: Boolean
    ): RDeliveryData? {
        // The interface name and the manager's method name differ (getRDeliveryABDataByKey versus
        // getRDeliveryDataABByKey); the arguments pass through unchanged.
        return ShiplyConfigManager.instance.getRDeliveryDataABByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getRDeliveryDataByKeyFromDisc(configSwitchName: String): RDeliveryData? {
        // Takes the key under the name configSwitchName; only the manager decides how the disk
        // read is done.
        return ShiplyConfigManager.instance.getRDeliveryDataByKeyFromDisc(configSwitchName)
    }

    override fun isOnByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean): Boolean {
        return ShiplyConfigManager.instance.isOnByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun switchEnvironment(envId: String?, listener: LocalDataInitListener?) {
        ShiplyConfigManager.instance.switchEnvironment(envId, listener)
    }

    override fun getAllRDeliveryData(readDiskWhenDataNotInited: Boolean): MutableMap<String, RDeliveryData> {
        return ShiplyConfigManager.instance.getAllRDeliveryData(readDiskWhenDataNotInited)
    }

    /**
     * Results arrive through the listener, not a return value, so the caller learns of success or
     * failure only by callback.
     */
    override fun requestFullRemoteData(fullReqResultListener: FullReqResultListener) {
        ShiplyConfigManager.instance.requestFullRemoteData(fullReqResultListener)
    }

    override fun requestMultiRemoteData(
        keyList: List<String>,
        multiKeysReqResultListener: MultiKeysReqResultListener
    ) {
        ShiplyConfigManager.instance.requestMultiRemoteData(keyList, multiKeysReqResultListener)
    }

    override fun requestSingleRemoteDataByKey(configSwitchName: String, singleReqResultListener: SingleReqResultListener) {
        ShiplyConfigManager.instance.requestSingleRemoteDataByKey(configSwitchName, singleReqResultListener)
    }

    override fun requestBatchRemoteDataByScene(sceneId: Long, batchReqResultListener: BatchReqResultListener) {
        // The scene id is passed on as a Long without any check here.
        ShiplyConfigManager.instance.requestBatchRemoteDataByScene(sceneId, batchReqResultListener)
    }

    override fun addDataChangeListener(dataChangeListener: DataChangeListener) {
        // Adding and removing listeners both go to the same manager, so a listener must be removed
        // from it to stop receiving changes.
        ShiplyConfigManager.instance.addDataChangeListener(dataChangeListener)
    }

    override fun removeDataChangeListener(dataChangeListener: DataChangeListener) {
        ShiplyConfigManager.instance.removeDataChangeListener(dataChangeListener)
    }

    override fun addDataChangeListenerByKey(key: String, singleDataChangeListener: SingleDataChangeListener) {
        ShiplyConfigManager.instance.addDataChangeListenerByKey(key, singleDataChangeListener)
    }

    override fun removeSingleDataChangeListener(key: String) {
        ShiplyConfigManager.instance.removeSingleDataChangeListener(key)
    }

    override fun getStringByKey(key: String, defaultValue: String?, readDiskWhenDataNotInited: Boolean): String? {
        return ShiplyConfigManager.instance.getStringByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getBoolByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean): Boolean {
        return ShiplyConfigManager.instance.getBoolByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getIntByKey(key: String, defaultValue: Int, readDiskWhenDataNotInited: Boolean): Int {
        return ShiplyConfigManager.instance.getIntByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getDoubleByKey(key: String, defaultValue: Double, readDiskWhenDataNotInited: Boolean): Double {
        return ShiplyConfigManager.instance.getDoubleByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getLongByKey(key: String, defaultValue: Long, readDiskWhenDataNotInited: Boolean): Long {
        return ShiplyConfigManager.instance.getLongByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getBytesByKey(key: String, defaultValue: ByteArray?, readDiskWhenDataNotInited: Boolean): ByteArray? {
        return ShiplyConfigManager.instance.getBytesByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getJSONObjectByKey(key: String, defaultValue: JSONObject?, readDiskWhenDataNotInited: Boolean): JSONObject? {
        return ShiplyConfigManager.instance.getJSONObjectByKey(key, defaultValue, readDiskWhenDataNotInited)
    }

    override fun getJSONArrayByKey(key: String, defaultValue: JSONArray?, readDiskWhenDataNotInited: Boolean): JSONArray? {
        return ShiplyConfigManager.instance.getJSONArrayByKey(key, defaultValue, readDiskWhenDataNotInited)
    }


    /**
     * Always returns false: the value is not stored and isSaveToLocal is ignored.
     */
    override fun setDebugValueByKey(key: String, value: String, isSaveToLocal: Boolean): Boolean {
        return false
    }

}
