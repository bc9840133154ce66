package com.tencent.im

import com.tencent.gamehelper.common.ability.api.CLog

/**
 * The chat (IM) and push connection of the signed-in user: registered after sign-in, dropped at
 * sign-out. The chat and push services themselves are not reachable here, so this keeps whether
 * the user is registered.
 */
object IMManager {
    private const val TAG = "IMManager"

    @Volatile
    var isRegistered = false
        private set

    @JvmStatic
    fun registerTPushAndIm() {
        isRegistered = true
        CLog.i(TAG, "push and im registered")
    }

    @JvmStatic
    fun unRegisterTPushAndIm() {
        isRegistered = false
        CLog.i(TAG, "push and im unregistered")
    }
}
