/*
 * Forwards dtreport events to Beacon. Each dtEvent overload merges the SDK's string params into
 * the common properties from ReportService, then pushes them under eventKey through BeaconUtils
 * and returns that call's result.
 */
package com.tencent.gamehelper.common.ability.report

import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.qqlive.module.videoreport.dtreport.api.IDTReport
import java.util.Properties

class SimpleDTReport : IDTReport {
    override fun dtEvent(
        param: Any?,
        eventKey: String,
        params: Map<String, String>,
        isImmediatelyUpload: Boolean
    ): Boolean {
        // Event params are put after the common properties, so a key present in both ends up with
        // the event's value.
        val properties: Properties = ComponentService.get(ReportService::class.java).getCommonProps().apply {
            params.forEach {
                put(it.key, it.value)
            }
        }
        return BeaconUtils.pushDTEventMessage(eventKey, properties)
    }

    override fun dtEvent(
        param: Any?,
        eventKey: String,
        params: Map<String, String>,
        isImmediatelyUpload: Boolean,
        appKey: String
    ): Boolean {
        val properties: Properties = ComponentService.get(ReportService::class.java).getCommonProps().apply {
            params.forEach {
                put(it.key, it.value)
            }
            putAll(params)
        }
        return BeaconUtils.pushDTEventMessage(eventKey, properties)
    }

}
