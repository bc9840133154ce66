/*
 * Declares the contract for a remote configuration component built on the RDelivery library,
 * resolved like the other IComponentService types. Callers hand it an RDelivery instance, read
 * values by key through typed getters, listen for changes, and can ask for remote refreshes by
 * key, key list, whole set or scene. Each typed getter takes a fallback value, and most also take
 * a readDiskWhenDataNotInited flag that defaults to true. No behaviour is fixed here; it all comes
 * from whichever implementation is registered.
 */
package com.tencent.gamehelper.common.ability.api

import com.tencent.gamehelper.common.api.IComponentService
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

interface ShiplyConfigManagerService : IComponentService {

    /**
     * The only member that takes the RDelivery instance itself; every other member works through
     * keys, listeners, scene ids or environment ids.
     */
    fun initShiplyConfig(rDelivery: RDelivery)

    fun getBoolByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean = true): Boolean

    /**
     * Unlike the other typed getters, readDiskWhenDataNotInited has no default here, so every
     * caller must pass it explicitly.
     */
    fun getIntByKey(key: String, defaultValue: Int, readDiskWhenDataNotInited: Boolean): Int

    fun getDoubleByKey(key: String, defaultValue: Double, readDiskWhenDataNotInited: Boolean = true): Double

    fun getLongByKey(key: String, defaultValue: Long, readDiskWhenDataNotInited: Boolean = true): Long

    /**
     * Removes by listener instance, while removeSingleDataChangeListener removes by key alone.
     */
    fun removeDataChangeListener(dataChangeListener: DataChangeListener)

    fun addDataChangeListenerByKey(key: String, singleDataChangeListener: SingleDataChangeListener)

    fun removeSingleDataChangeListener(key: String)

    fun addDataChangeListener(dataChangeListener: DataChangeListener)

    fun setCustomParam(key: String, value: String)

    /**
     * Both arguments are nullable, so callers may clear the user id or skip the init callback.
     */
    fun setUserId(userId: String?, localDataInitListener: LocalDataInitListener?)

    fun getRDeliveryDataByKey(
        key: String,
        defaultValue: RDeliveryData?,
        readDiskWhenDataNotInited: Boolean = true
    ): RDeliveryData?

    fun isOnByKey(key: String, defaultValue: Boolean, readDiskWhenDataNotInited: Boolean = true): Boolean

    // 获取所有的shiply配置
    fun getAllRDeliveryData(readDiskWhenDataNotInited: Boolean = true
    ): Map<String, RDeliveryData>

    /**
     * Turns one RDeliveryData into a String; the format is left to the implementation.
     */
    fun convertRDeliveryData(data: RDeliveryData): String

    fun getStringByKey(
        key: String,
        defaultValue: String?,
        readDiskWhenDataNotInited: Boolean = true
    ): String?

    fun getBytesByKey(
        key: String,
        defaultValue: ByteArray?,
        readDiskWhenDataNotInited: Boolean = true
    ): ByteArray?


    fun getJSONArrayByKey(
        key: String,
        defaultValue: JSONArray?,
        readDiskWhenDataNotInited: Boolean = true
    ): JSONArray?

    fun getJSONObjectByKey(
        key: String,
        defaultValue: JSONObject?,
        readDiskWhenDataNotInited: Boolean = true
    ): JSONObject?

    fun requestFullRemoteData(fullReqResultListener: FullReqResultListener)

    /**
     * The key parameter is named configSwitchName here, but it plays the same role as key in the
     * getters.
     */
    fun requestSingleRemoteDataByKey(
        configSwitchName: String,
        singleReqResultListener: SingleReqResultListener
    )

    fun requestMultiRemoteData(
        keyList: List<String>,
        multiKeysReqResultListener: MultiKeysReqResultListener
    )

    /**
     * Has neither a fallback value nor a readDiskWhenDataNotInited flag, and returns null when
     * there is nothing to return.
     */
    fun getRDeliveryDataByKeyFromDisc(configSwitchName: String): RDeliveryData?

    fun getDebugDataJson(): JSONObject

    fun getRDeliveryABDataByKey(
        key: String,
        defaultValue: RDeliveryData?,
        readDiskWhenDataNotInited: Boolean = true
    ): RDeliveryData?

    fun setDebugValueByKey(key: String, value: String, isSaveToLocal: Boolean = false): Boolean

    /**
     * The scene is a Long here, although TABConfigService.getSceneId returns a String, so callers
     * must convert it.
     */
    fun requestBatchRemoteDataByScene(
        sceneId: Long,
        batchReqResultListener: BatchReqResultListener
    )

    /**
     * envId is nullable, and the listener receives the local data init callback after the switch.
     */
    fun switchEnvironment(envId: String?, listener: LocalDataInitListener?)
}
