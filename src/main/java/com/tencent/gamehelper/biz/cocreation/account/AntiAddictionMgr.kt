package com.tencent.gamehelper.biz.cocreation.account

/**
 * The anti-addiction state of the signed-in player: whether the app is in the background, in
 * which case no play time is counted for the player.
 */
object AntiAddictionMgr {
    @Volatile
    var isBackground = false
        private set

    @JvmStatic
    fun updateStatus(isBackground: Boolean) {
        this.isBackground = isBackground
    }
}
