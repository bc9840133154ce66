/*
 * Sends Beacon events and reads device identifiers from the Beacon SDK. getEventMessage trims
 * event parameters to fit a size limit, reports the event and then notifies ReportService;
 * pushDTEventMessage turns its result into a boolean. The identifier getters cache the last Beacon
 * value in the common_imei preferences, fall back to it when Beacon returns nothing, and return an
 * empty string on any error.
 */
package com.tencent.gamehelper.common.ability.report

import android.text.TextUtils

import com.tencent.beacon.event.open.BeaconEvent
import com.tencent.beacon.event.open.BeaconReport
import com.tencent.beacon.event.open.EventResult
import com.tencent.beacon.event.open.EventType
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBeaconService

import java.util.Properties

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object BeaconUtils {
    const val TAG = "BeaconUtils"

    /**
     * Returns the Beacon result, or null when the parameters were too large and the report was
     * handed to a background retry.
     */
    fun getEventMessage(
            eventId: String,
            properties: Properties?,
            eventType: Boolean = true,
            index: Int = -1,
            isDt: Boolean = false
    ): EventResult? {
        // The object lock serializes reports; the retry launched below runs later on a coroutine
        // thread and takes the lock again.
        synchronized(this) {
            val builder = BeaconEvent.builder()
            var size = 0

            if (properties != null) {
                var indexs = 0
                val oldMap = properties.toMutableMap()
                // Entries are ordered by the string length of their value, longest first, so
                // position 0 is always the longest value.
                val sortedMap = oldMap.entries.sortedByDescending {
                    it.value.toString().length
                }.associate { it.key to it.value }
                val newMap = LinkedHashMap<String, String>()

                // 按值长度从大到小处理，跳过第index个，单个值截断到10239个字符
                sortedMap.toMutableMap().forEach {
                    // The entry at position index is dropped, and the default of -1 keeps them
                    // all; empty values are dropped as well.
                    if (indexs != index) {
                        val value = sortedMap[it.key.toString()].toString()
                        if (!TextUtils.isEmpty(value)) {
                            // Values of 10240 characters or more are cut to their first 10239, so
                            // each kept value adds at most 10239 to size.
                            if (value.length < 10240) {
                                size += value.length
                                newMap[it.key.toString()] = value
                            } else {
                                try {
                                    val substring = value.substring(0, 10239)
                                    size += substring.length
                                    newMap[it.key.toString()] = substring
                                } catch (e: Exception) {
                                    TLog.e(TAG, "substring error ", e)
                                }

                            }

                        }
                    }

                    indexs++
                }

                // When kept values total more than 0xb400 (46080) characters, the trimmed map is
                // resent asynchronously with index 0, dropping its longest entry; this repeats
                // until the total fits. For example, lengths 30000, 20000 and 100 sum to 50100, so
                // the retry drops the 30000 entry and reports 20100.
                if (size > 0xb400) {
                    GlobalScope.launch {
                        val params = Properties()
                        params.putAll(newMap)
                        getEventMessage(eventId, params, eventType, 0)
                    }
                    return null
                } else {
                    builder.withCode(eventId).withParams(newMap)
                }
            } else {
                builder.withCode(eventId)
            }

            // isDt matters only when eventType is true, where it picks DT_REALTIME over REALTIME.
            if (eventType) {
                builder.withType(if (isDt) EventType.DT_REALTIME else EventType.REALTIME)
            }
            val result = BeaconReport.getInstance().report(builder.build())
            try {
                // ReportService gets the original untrimmed properties; a failure there is logged
                // and does not change the returned result.
                ComponentService.get(ReportService::class.java).onReport(eventId, properties)
            } catch (e: Exception) {
                CLog.e(TAG, "发送事件上报结果广播失败，message=${e}")
            }
            return result
        }
    }

    fun getImei(): String {
        return try {
            // Without an app key no lookup is made and an empty string is returned.
            val appKey = ComponentService.get(AppBeaconService::class.java).getAppKey() ?: return ""
            val qimei = BeaconReport.getInstance().getQimei(appKey)
            var qimei16 = ""
            if (qimei != null) {
                qimei16 = qimei.qimei16
                // Each fresh value overwrites the cached one, so a later null from Beacon still
                // yields the last known ID; with nothing cached the result is empty.
                SpFactory.getSafeSp("common_imei").edit()
                        .putString("qimei", qimei16).apply()
            } else {
                qimei16 = SpFactory.getSafeSp("common_imei").getString("qimei", "")!!
            }
            qimei16
        } catch (tr: Throwable) {
            CLog.e(TAG, "", tr)
            ""
        }
    }

    /**
     * Same lookup and caching as getImei, for the qimei36 value under its own preference key.
     */
    fun getImei36(): String {
        return try {
            val appKey = ComponentService.get(AppBeaconService::class.java).getAppKey() ?: return ""
            val qimei = BeaconReport.getInstance().getQimei(appKey)
            var qimei36 = ""
            if (qimei != null) {
                qimei36 = qimei.qimei36
                SpFactory.getSafeSp("common_imei").edit()
                        .putString("qimei36", qimei36).apply()
            } else {
                qimei36 = SpFactory.getSafeSp("common_imei").getString("qimei36", "") ?: ""
            }
            qimei36
        } catch (tr: Throwable) {
            CLog.e(TAG, "", tr)
            ""
        }
    }

    fun getOaId(): String {
        return try {
            // A null OAID and an empty one both come back as an empty string.
            val oaId = BeaconReport.getInstance().oaid ?: return ""
            if (TextUtils.isEmpty(oaId)) "" else oaId
        } catch (tr: Throwable) {
            CLog.e(TAG, "", tr)
            ""
        }
    }

    /**
     *
     * 发送数据事件消息
     */
    fun pushDTEventMessage(eventId: String, properties: Properties?): Boolean {
        // A null result gives false, including an oversized event passed to the background retry,
        // even if that retry later succeeds.
        val result = getEventMessage(eventId, properties)
        return result?.isSuccess() ?: false
    }
}
