/*
 * Sends one "h5_open_page" monitoring event per page when it finishes loading, built from the
 * StagePerf timings attached to that page. All values go into a String map: the stage timestamps,
 * the total cost, resource counters and a sonic flag.
 */
package com.tencent.gamehelper.hybrid.monitor

import com.tencent.gamehelper.hybrid.api.event.WebPageFinishedEvent
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitor
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.UrlUtil

class WebPageOpenMonitorEventHandler : WebPageFinishedEvent {

    override fun pageFinished(page: GHPage, url: String?) {
        val stagePerf = page.getData(StagePerf::class.java)
        // A page with no StagePerf attached produces no event.
        if (stagePerf != null) {
            if (stagePerf.reported) {
                return
            }
            // The flag is set before the event is built, so any later pageFinished call for this
            // page returns at the check above.
            stagePerf.reported = true
            val attributes = HashMap<String, String>()
            if (url != null) {
                attributes["url"] = UrlUtil.getPureUrl(url)
            }

            // nativeStart and activityStart are read through the StagePerf class rather than this
            // page's instance, so they are shared by all pages; the other stages are per page.
            attributes["stage_native_start"] = StagePerf.nativeStart.toString()
            attributes["stage_webview_before"] = stagePerf.webViewCreateBefore.toString()
            attributes["stage_webview_after"] = stagePerf.webViewCreated.toString()

            attributes["stage_loading_start"] = stagePerf.loadingStart.toString()

            attributes["stage_page_started"] = stagePerf.pageStarted.toString()
            attributes["stage_page_finished"] = stagePerf.pageFinished.toString()
            // If nativeStart is 0, cost is measured from activityStart. Example: nativeStart 0,
            // activityStart 1000 and pageFinished 1850 give a cost of 850.
            var startTime: Long = StagePerf.nativeStart
            if (startTime == 0L) {
                startTime = StagePerf.activityStart
            }


            val cost = stagePerf.pageFinished - startTime
            attributes["cost"] = cost.toString()

            attributes["total_resource_request"] = page.getIntValue("resource_request").toString()
            attributes["offline_resource_response"] = page.getIntValue("offline_resource_response").toString()
            // "hybrid_is_sonic" is "1" when the page's "sonic_html" flag is true and "0"
            // otherwise.
            if (page.getBooleanValue("sonic_html")) {
                attributes["hybrid_is_sonic"] = "1"
            } else {
                attributes["hybrid_is_sonic"] = "0"
            }

            WebMonitor.event(page, "h5_open_page", attributes)
        }

    }


}
