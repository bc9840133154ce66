/*
 * Routes error, event and performance reports from the web layer into Statistics.reportClickEvent,
 * passing the code and extras through unchanged. All three kinds land in the same click-event
 * channel, so only their code strings tell them apart.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitorService
import com.tencent.gamehelper.statistics.Statistics

@Overridable(false)
class WebMonitorServiceImpl : WebMonitorService {
    override fun error(errorCode: String, extras: Map<String, String>) {
        Statistics.reportClickEvent(errorCode,extras)
    }

    override fun event(eventCode: String, extras: Map<String, String>) {
        Statistics.reportClickEvent(eventCode,extras)
    }

    override fun performance(performanceId: String, extras: Map<String, String>) {
        Statistics.reportClickEvent(performanceId,extras)
    }
}
