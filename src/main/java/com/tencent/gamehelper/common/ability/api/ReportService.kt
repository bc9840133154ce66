/*
 * Reporting contract covering events, errors, performance data and crashes passed as nullable
 * maps. It also covers page start and end marks, Properties-based traces, and DT events with an
 * optional source. It exposes the common properties and a getKingCard flag.
 */
package com.tencent.gamehelper.common.ability.api

import com.tencent.gamehelper.common.api.IComponentService
import java.util.Properties

interface ReportService : IComponentService {

    fun reportEvent(eventCode: String, params: Map<String, Any?>?)

    fun reportError(errorCode: String, params: Map<String, Any?>?)

    fun reportPerformance(performanceCode: String, params: Map<String, Any?>?)

    fun reportCrash(props: Map<String, Any?>?, e: Throwable)

    fun traceEvent(eventCode: String, param: Properties?)

    /**
     * Each pageStart has a matching pageEnd with the same parameters. The two overloads differ
     * only in the nullable eventCode.
     */
    fun pageStart(eventCode: String?, pageName: String, params: Map<String, Any?>?)

    fun pageEnd(eventCode: String?, pageName: String, params: Map<String, Any?>?)

    fun pageStart(pageName: String, params: Map<String, Any?>?)

    fun pageEnd(pageName: String, params: Map<String, Any?>?)

    fun getKingCard(): Boolean

    fun getCommonProps(): Properties

    fun reportDtEvent(eventId: String, source: Any?, map: Map<String, Any?>?)

    fun reportDtEvent(eventId: String, map: Map<String, Any?>?)

    fun onReport(eventId: String?, properties: Properties?)

}
