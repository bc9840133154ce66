package com.tencent.gamehelper.ui.game.gangupvoice.manager

import com.tencent.gamehelper.gangup.GangUpManager

/** The gang-up voice of the signed-in user. */
object GangUpVoiceManager {
    /** Signing out: the voice channel joined is left and the voice engine let go. */
    @JvmStatic
    fun loginOut() {
        GangUpManager().leaveVoiceRoom(null)
        GangUpVoiceEngineManager.releaseEngine()
    }
}
