package com.tencent.gamehelper.biz.camp.api.debug

/**
 * What the bug-submit page reports about where it was opened from: the page (activity name and
 * kind) and that page's debug info. Set when the page is opened, cleared when it closes.
 */
object BugSubmitApp {
    @JvmStatic
    var submitActivityName: String = ""

    @JvmStatic
    var submitPageType: String = ""

    @JvmStatic
    var debugInfo: String = ""
}
