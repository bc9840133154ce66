/*
 * Reports whether the device runs API level 23 (Android 6.0) or newer.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.os.Build

/**
 * @Description : AndroidVersionUtil
 */
object AndroidVersionUtil {
    fun isMAndAbove(): Boolean {
        return Build.VERSION.SDK_INT >= 23
    }
}
