package com.tencent.gamehelper.utils

import android.os.SystemClock
import com.tencent.gamehelper.statistics.Statistics

/**
 * The app's use duration: a stretch of use runs from the start (or the end of the last stretch)
 * until it ends (sign-out, relogin, ...); each ended stretch is reported with the reason it ended.
 */
object AppDurationUtil {
    private var stretchStart = SystemClock.elapsedRealtime()

    @JvmStatic
    @Synchronized
    fun appEnd(reason: String) {
        val now = SystemClock.elapsedRealtime()
        Statistics.reportClickEvent("app_duration", mapOf("reason" to reason, "duration" to now - stretchStart))
        stretchStart = now
    }
}
