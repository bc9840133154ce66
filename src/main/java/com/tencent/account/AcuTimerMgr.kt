package com.tencent.account

import android.os.SystemClock

/**
 * The accumulated use time of the app (time spent in the foreground), counted from the app's
 * foreground and background changes.
 */
object AcuTimerMgr {
    private var foregroundSince = 0L

    /** Foreground milliseconds counted so far (the running stretch not included). */
    @Volatile
    var accumulatedMs = 0L
        private set

    /** [isBackground] true stops counting (the stretch is added), false starts a new stretch. */
    @JvmStatic
    fun updateAcuTimer(isBackground: Boolean) {
        val now = SystemClock.elapsedRealtime()
        if (isBackground) {
            if (foregroundSince > 0) accumulatedMs += now - foregroundSince
            foregroundSince = 0
        } else if (foregroundSince == 0L) {
            foregroundSince = now
        }
    }
}
