package com.tencent.gamehelper.hybrid.api.util

import android.os.Build

/**
 * Device facts the web module needs.
 */
object DeviceHelper {
    fun isMeizu(): Boolean = Build.MANUFACTURER.equals("meizu", ignoreCase = true) || Build.BRAND.equals("meizu", ignoreCase = true)
}
