// Stand-in for the app's Hippy adapter (the Hippy engine is not available): the routes of the
// Hippy container screens; Hippy links are kept as they are.
package com.tencent.hippy

object MainHippyAdapter {
    @JvmStatic
    fun hippyActivityRouteUrl(): String = "smobagamehelper://hippy_activity"

    @JvmStatic
    fun hippyFragmentRouteUrl(): String = "smobagamehelper://hippy_fragment"

    @JvmStatic
    fun convertHippyUrl(url: String): String = url
}
