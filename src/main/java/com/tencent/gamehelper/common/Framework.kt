package com.tencent.gamehelper.common

import android.content.pm.ApplicationInfo

/**
 * Facts about the running app build.
 */
object Framework {
    /** True for a debuggable build of the app. */
    @JvmStatic
    fun isDebug(): Boolean =
        GlobalApplicationAgent.getApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
