/*
 * Each call reports event 33166, with the moment id under the key momentId; the id may be null.
 */
package com.tencent.gamehelper.gallery

import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService

class SharePanelMomentReport(private val momentId: Long?) {
    operator fun invoke() {
        ComponentService.get(ReportService::class.java).reportEvent(
            "33166", hashMapOf<String, Any?>().apply {
                put("momentId", momentId)
            })
    }
}
