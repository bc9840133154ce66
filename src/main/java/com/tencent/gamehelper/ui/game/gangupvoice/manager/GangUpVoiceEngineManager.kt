package com.tencent.gamehelper.ui.game.gangupvoice.manager

import com.tencent.crossing.CrossingManager

/** The voice engine of the gang-up voice room. */
object GangUpVoiceEngineManager {
    /**
     * Lets the engine go: the micro is closed so nothing is sent any more. Leaving the joined room
     * is left to the caller.
     */
    fun releaseEngine() {
        CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(false)
    }
}
