/*
 * Reports an "h5_exit_page" event to WebMonitor when a hybrid page is destroyed, carrying counters
 * and an offline flag read from the page; create, resume and pause do nothing.
 */
package com.tencent.gamehelper.hybrid.event

import com.tencent.gamehelper.hybrid.api.event.WebPageLifecycleEvent
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitor
import com.tencent.gamehelper.hybrid.api.node.GHPage

class WebStatisticsEventHandler : WebPageLifecycleEvent {
    override fun onCreate(page: GHPage) {
    }

    override fun onDestroy(page: GHPage) {
        // Every value is sent as a string, so an int counter of 12 becomes "12" and the flag
        // becomes "true" or "false"; report keys differ from the page keys they read, e.g.
        // total_resource_request comes from resource_request.
        WebMonitor.event(page, "h5_exit_page",
            hashMapOf("total_resource_request" to page.getIntValue("resource_request").toString(),
                "offline_resource_response" to page.getIntValue("offline_resource_response").toString(),
                "hybrid_resource_count" to page.getIntValue("offline_biz_resource_count").toString(),
                "hybrid_resource_hit_count" to page.getIntValue("offline_biz_resource_count_count").toString(),
                "h5_is_offline" to page.getBooleanValue("page_is_offline").toString()))
    }

    override fun onResume(page: GHPage) {
    }

    override fun onPause(page: GHPage) {
    }

}
