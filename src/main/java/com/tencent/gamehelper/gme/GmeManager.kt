package com.tencent.gamehelper.gme

import android.app.Activity
import com.tencent.TMG.ITMGContext

/** The voice room a web page joins (GME): enters and leaves it for the page's user. */
object GmeManager {
    /** The page's GME app id: the test environment's when [env] is 1, else the release one. */
    private fun appId(env: Int) = if (env == 1) "gme_test" else "gme_release"

    @JvmStatic
    fun enterRoom(activity: Activity, env: Int, user: String, room: String, delegate: ITMGContext.ITMGDelegate) {
        val context = ITMGContext.GetInstance(activity)
        context.Init(appId(env), user)
        context.SetTMGDelegate(delegate)
        context.EnterRoom(room, 1, ByteArray(0))
    }

    @JvmStatic
    fun onExitRoom() {
        ITMGContext.GetInstance(null).ExitRoom()
    }
}
