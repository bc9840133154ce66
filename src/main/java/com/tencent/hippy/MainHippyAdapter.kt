package com.tencent.hippy

/**
 * Where the app's Hippy pages live in the router.
 */
object MainHippyAdapter {
    /** The route of the Hippy page container (a fragment). */
    @JvmStatic
    fun hippyFragmentRouteUrl(): String = "smobagamehelper://hippy"

    /** The route of the Hippy page container as a screen of its own (an activity). */
    @JvmStatic
    fun hippyActivityRouteUrl(): String = "smobagamehelper://hippy_activity"

    /** The app link of a Hippy page link; the app's Hippy links are already app links, kept as they are. */
    @JvmStatic
    fun convertHippyUrl(url: String): String = url
}
