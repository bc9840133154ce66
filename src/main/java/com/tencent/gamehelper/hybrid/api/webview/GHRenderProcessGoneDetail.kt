package com.tencent.gamehelper.hybrid.api.webview

/**
 * Why the page's render process went away.
 */
abstract class GHRenderProcessGoneDetail {
    open fun didCrash(): Boolean? = null

    open fun rendererPriorityAtExit(): Int? = null
}
