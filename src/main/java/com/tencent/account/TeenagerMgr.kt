package com.tencent.account

import android.os.SystemClock

/** The youth-protection mode of the signed-in user: whether it is on and its level. */
object TeenagerMgr {
    var teenagerMode: Boolean = false

    var teenagerLayer: Int = 0

    /** Whether the youth-mode chat restriction is on (chat entries are hidden). */
    val openChat: Boolean
        get() = teenagerMode

    /** Whether the youth-mode publish restriction is on (posting, publishing videos hidden). */
    val openPublish: Boolean
        get() = teenagerMode

    /** Whether the youth-mode comment restriction is on (comment entries are hidden). */
    val openComment: Boolean
        get() = teenagerMode

    private var foregroundSince = 0L

    /** Foreground milliseconds used in youth mode (the running stretch not included). */
    var usedTimeMs = 0L
        private set

    /**
     * The youth-mode use timer: it runs while the app is in the foreground in youth mode;
     * [isBackground] true stops it (the stretch is added to the used time), false starts it.
     */
    fun updateTimer(isBackground: Boolean) {
        val now = SystemClock.elapsedRealtime()
        if (foregroundSince > 0) usedTimeMs += now - foregroundSince
        foregroundSince = if (!isBackground && teenagerMode) now else 0
    }
}
