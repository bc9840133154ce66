package com.tencent.gamehelper.biz.hybrid.api.constant

/**
 * Startup params the app adds to the web container's own, with their defaults.
 */
object ExpandedStartupParam {
    object Default {
        /** Text under the loading animation when the page gives no "loading_text". */
        const val LOADING_TEXT = "加载中…"
    }
}
