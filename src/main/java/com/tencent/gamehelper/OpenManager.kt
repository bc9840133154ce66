package com.tencent.gamehelper

import android.net.Uri
import com.tencent.gamehelper.common.arc.utils.ActivityStack

/**
 * What another app asked this one to open (open SDK): the app route carried by the intent that
 * started the current page, kept until it is taken.
 */
object OpenManager {
    @Volatile
    private var pendingRoute: Uri? = null

    /** Takes the route of the current page's starting intent, when it is one of the app's routes. */
    @JvmStatic
    fun prepareRouteInfo() {
        val data = ActivityStack.instance.getCurrentActivity()?.intent?.data ?: return
        if (data.scheme == "smobagamehelper") pendingRoute = data
    }

    /** The prepared route, once. */
    @JvmStatic
    fun takeRouteInfo(): Uri? = pendingRoute.also { pendingRoute = null }
}
