package com.tencent.gamehelper.flutter

/**
 * The last login status a Flutter page caused (a logout it asked for, or unknown).
 */
object LoginStatusObserver {
    const val UNKNOWN = 0
    const val LOGOUT_ACCOUNT = 1

    @JvmField
    var sLoginFlag = UNKNOWN
}
