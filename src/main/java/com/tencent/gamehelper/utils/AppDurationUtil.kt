package com.tencent.gamehelper.utils

import android.os.SystemClock
import com.tencent.gamehelper.biz.account.manager.AccountMgr.PlatformAccountInfo
import com.tencent.gamehelper.statistics.Statistics

/**
 * The app's use duration: a stretch of use runs from the start (sign-in, or a screen resumed after
 * the last stretch ended) until it ends (a screen stopped, sign-out, relogin, ...); each ended
 * stretch is reported with the reason it ended. After a sign-out or a failed sign-in state no
 * stretch starts or is reported until the next sign-in.
 */
object AppDurationUtil {
    private const val REASON_LOGOUT = "logout"
    private const val REASON_LOGIN_STATE_FAILURE = "loginState30003"

    private var stretchStart = SystemClock.elapsedRealtime()
    private var ended = false
    private var loggedOut = false

    /** A sign-in of [account]: a new stretch starts. */
    @JvmStatic
    @Synchronized
    fun appStart(account: PlatformAccountInfo) {
        loggedOut = false
        ended = false
        stretchStart = SystemClock.elapsedRealtime()
    }

    /** A screen came to the front: after an ended stretch a new one starts, while a user is signed in. */
    @JvmStatic
    @Synchronized
    fun appResume(account: PlatformAccountInfo?) {
        if (account == null || loggedOut || !ended) return
        ended = false
        stretchStart = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    @Synchronized
    fun appEnd(reason: String) {
        val now = SystemClock.elapsedRealtime()
        if (!loggedOut) {
            Statistics.reportClickEvent("app_duration", mapOf("reason" to reason, "duration" to now - stretchStart))
        }
        ended = true
        stretchStart = now
        if (reason == REASON_LOGOUT || reason == REASON_LOGIN_STATE_FAILURE) loggedOut = true
    }

    /** Whether the last stretch ended by a sign-out or a failed sign-in state (no sign-in since). */
    @JvmStatic
    @Synchronized
    fun isLoginStateFailureOrLogout(): Boolean = loggedOut
}
