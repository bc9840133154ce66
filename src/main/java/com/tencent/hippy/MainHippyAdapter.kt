package com.tencent.hippy

/**
 * Where the app's Hippy pages live in the router.
 */
object MainHippyAdapter {
    /** The route of the Hippy page container (a fragment). */
    @JvmStatic
    fun hippyFragmentRouteUrl(): String = "smobagamehelper://hippy"
}
