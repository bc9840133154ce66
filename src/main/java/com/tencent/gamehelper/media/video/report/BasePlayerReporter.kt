package com.tencent.gamehelper.media.video.report

/** What a player's reports carry: the report parameters (such as "module") and the played item as JSON. */
open class BasePlayerReporter {
    val reportParam: MutableMap<String, Any?> = HashMap()

    var extraReportData: String? = null
}
