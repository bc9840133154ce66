/*
 * Wraps a single RDelivery configuration client behind a lazily created, process-wide singleton.
 * initShiplyConfig must run before anything else. Until it does, every typed read returns the
 * caller's default, the listener, parameter and environment calls do nothing, and each remote
 * request reports failure to its listener instead. Once the client is set, reads pass the key,
 * default and disk flag straight through. The AB variant also converts the result and reports it
 * to TABManagerService.
 */
package com.tencent.gamehelper.common.ability.config

import com.tencent.gamehelper.common.ability.api.ab.TABManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.rdelivery.RDelivery
import com.tencent.rdelivery.data.RDeliveryData
import com.tencent.rdelivery.listener.BatchReqResultListener
import com.tencent.rdelivery.listener.DataChangeListener
import com.tencent.rdelivery.listener.FullReqResultListener
import com.tencent.rdelivery.listener.LocalDataInitListener
import com.tencent.rdelivery.listener.MultiKeysReqResultListener
import com.tencent.rdelivery.listener.SingleDataChangeListener
import com.tencent.rdelivery.listener.SingleReqResultListener

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

class ShiplyConfigManager private constructor() {
    /**
     * Null until initShiplyConfig runs; each method reaches it through a safe call, so a missing
     * client turns into defaults or no-ops rather than exceptions.
     */
    private var rDelivery: RDelivery? = null
    /**
     * A later call replaces the held client, and all calls after that go to the new one.
     */
    fun initShiplyConfig(rDelivery: RDelivery) {
        this.rDelivery = rDelivery
    }

    fun setUserId(userId: String?, localDataInitListener: LocalDataInitListener?) {
        // A null userId is ignored, so the current user stays in place and localDataInitListener
        // is not passed on.
        if (userId != null) {
            rDelivery?.switchUserId(userId, localDataInitListener)
        }
    }

    fun getIntByKey(key: String, defaultValue: Int = 0, readDiskWhenDataNotInited: Boolean = false): Int {
        // The elvis covers the uninitialised case: before initShiplyConfig, getIntByKey("k", 5)
        // returns 5.
        return rDelivery?.getIntByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getLongByKey(key: String, defaultValue: Long = 0, readDiskWhenDataNotInited: Boolean = false): Long {
        return rDelivery?.getLongByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getDoubleByKey(key: String, defaultValue: Double = 0.0, readDiskWhenDataNotInited: Boolean = false): Double {
        return rDelivery?.getDoubleByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getStringByKey(key: String, defaultValue: String? = "", readDiskWhenDataNotInited: Boolean = false): String? {
        // The elvis also fires when the client returns null, so a null default can still come back
        // as null.
        return rDelivery?.getStringByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getBoolByKey(key: String, defaultValue: Boolean = false, readDiskWhenDataNotInited: Boolean = false): Boolean {
        return rDelivery?.getBoolByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getBytesByKey(key: String, defaultValue: ByteArray? = null, readDiskWhenDataNotInited: Boolean = false): ByteArray? {
        return rDelivery?.getBytesByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getJSONObjectByKey(key: String,
                           defaultValue: JSONObject? = null,
                           readDiskWhenDataNotInited: Boolean = false): JSONObject? {
        return rDelivery?.getJSONObjectByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getJSONArrayByKey(key: String,
                          defaultValue: JSONArray? = null,
                          readDiskWhenDataNotInited: Boolean = false): JSONArray? {
        return rDelivery?.getJSONArrayByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getRDeliveryDataByKey(key: String,
                              defaultValue: RDeliveryData? = null,
                              readDiskWhenDataNotInited: Boolean = false): RDeliveryData? {
        // Unlike the typed getters there is no elvis here, so a null from the client is returned
        // as null even when defaultValue is non-null.
        return if (rDelivery != null) {
            val data = rDelivery?.getRDeliveryDataByKey(key, defaultValue, readDiskWhenDataNotInited)
            return data
        } else {
            defaultValue
        }
    }

    /**
     * Same as [getRDeliveryDataByKey], but also reports the converted AB experiment info.
     */
    fun getRDeliveryDataABByKey(key: String,
                              defaultValue: RDeliveryData? = null,
                              readDiskWhenDataNotInited: Boolean = false): RDeliveryData? {
        return if (rDelivery != null) {
            val data = rDelivery?.getRDeliveryDataByKey(key, defaultValue, readDiskWhenDataNotInited)
            // Only a non-null conversion is reported. The service is looked up on every call, so
            // each read of the key can send another report.
            ShiplyABDataConverter.converData(data)?.let {
                val service = ComponentService.get(TABManagerService::class.java)
                service.report(it)
            }
            return data
        } else {
            defaultValue
        }
    }

    fun isOnByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean = false): Boolean {
        return rDelivery?.isOnByKey(key, defaultValue, readDiskWhenDataNotInited) ?: defaultValue
    }

    fun getAllRDeliveryData(readDiskWhenDataNotInited: Boolean): MutableMap<String, RDeliveryData> {
        // When there is no client, a fresh empty map is returned each time, so callers may modify
        // it without affecting later calls.
        return rDelivery?.getAllRDeliveryData(readDiskWhenDataNotInited) ?: HashMap()
    }

    fun switchEnvironment(envId: String?, listener: LocalDataInitListener? = null) {
        rDelivery?.switchEnvironment(envId, listener)
    }

    fun addDataChangeListener(dataChangeListener: DataChangeListener) {
        rDelivery?.addDataChangeListener(dataChangeListener)
    }

    fun removeDataChangeListener(dataChangeListener: DataChangeListener) {
        rDelivery?.removeDataChangeListener(dataChangeListener)
    }

    fun addDataChangeListenerByKey(key: String, singleDataChangeListener: SingleDataChangeListener) {
        rDelivery?.addDataChangeListenerByKey(key, singleDataChangeListener)
    }

    fun removeSingleDataChangeListener(key: String) {
        rDelivery?.removeSingleDataChangeListener(key)
    }

    fun setCustomParam(key: String, value: String) {
        rDelivery?.setCustomParam(key, value)
    }

    fun requestFullRemoteData(fullReqResultListener: FullReqResultListener) {
        // There is no early return, and none is needed: with a null client the safe call below is
        // skipped, so the listener gets exactly one onFail from this method.
        if (rDelivery == null) {
            fullReqResultListener.onFail("init failed rDelivery is null")
        }
        rDelivery?.requestFullRemoteData(fullReqResultListener)
    }

    fun requestMultiRemoteData(keyList: List<String>,
                               multiKeysReqResultListener: MultiKeysReqResultListener) {
        // Same pattern as requestFullRemoteData: either onFail here or the client request below,
        // never both.
        if (rDelivery == null) {
            multiKeysReqResultListener.onFail("init failed rDelivery is null")
        }
        rDelivery?.requestMultiRemoteData(keyList, multiKeysReqResultListener)
    }

    fun requestSingleRemoteDataByKey(configSwitchName: String,
                                     singleReqResultListener: SingleReqResultListener) {
        // configSwitchName is passed on as the key; with no client only onFail is invoked.
        if (rDelivery == null) {
            singleReqResultListener.onFail("init failed rDelivery is null")
        }
        rDelivery?.requestSingleRemoteDataByKey(configSwitchName, singleReqResultListener)
    }

    fun requestBatchRemoteDataByScene(sceneId: Long,
                                      batchReqResultListener: BatchReqResultListener) {
        // sceneId goes to the client unchanged; a missing client yields the onFail message
        // instead.
        if (rDelivery == null) {
            batchReqResultListener.onFail("init failed rDelivery is null")
        }
        rDelivery?.requestBatchRemoteDataByScene(sceneId, batchReqResultListener)
    }

    /**
     * Takes no default: it returns null both when there is no client and when the client has no
     * stored entry.
     */
    fun getRDeliveryDataByKeyFromDisc(configSwitchName: String): RDeliveryData? {
        return rDelivery?.getRDeliveryDataByKeyFromDisc(configSwitchName)
    }

    companion object {
        /**
         * SYNCHRONIZED lazy creates the one instance under a lock on first access. Together with
         * the private constructor, all callers share the same client field.
         */
        val instance: ShiplyConfigManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ShiplyConfigManager()
        }
    }
}
