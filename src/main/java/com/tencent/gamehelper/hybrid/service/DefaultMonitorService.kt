/*
 * Handles monitoring errors, events and performance records by writing each one to the debug log.
 */
package com.tencent.gamehelper.hybrid.service

import com.tencent.gamehelper.hybrid.api.monitor.WebMonitorService
import com.tencent.gamehelper.hybrid.api.util.WebLog

class DefaultMonitorService : WebMonitorService {

    companion object {
        private const val TAG = "DefaultMonitorService"
    }

    override fun error(errorCode: String, extras: Map<String, String>) {
        // Each extra becomes a key:value line in the map's iteration order, e.g. page=home and
        // code=3 give two lines. An empty map logs an empty params string.
        val otherInfoStr = StringBuilder()
        extras.entries.forEach {
            otherInfoStr.append("${it.key}:${it.value}\n")
        }
        WebLog.d(TAG, "Monitor error: $errorCode, with params: $otherInfoStr")
    }

    /**
     * Same formatting as error; only the label in the message differs.
     */
    override fun event(eventCode: String, extras: Map<String, String>) {
        val otherInfoStr = StringBuilder()
        extras.entries.forEach {
            otherInfoStr.append("${it.key}:${it.value}\n")
        }
        WebLog.d(TAG, "Monitor event: $eventCode, with params: $otherInfoStr")
    }

    override fun performance(performanceId: String, extras: Map<String, String>) {
        val otherInfoStr = StringBuilder()
        extras.entries.forEach {
            otherInfoStr.append("${it.key}:${it.value}\n")
        }
        WebLog.d(TAG, "Monitor performance: $performanceId, with params: $otherInfoStr")
    }

}
