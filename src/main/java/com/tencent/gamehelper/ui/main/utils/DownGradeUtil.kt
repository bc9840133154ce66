package com.tencent.gamehelper.ui.main.utils

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.crossing.CrossingManager

/** Brings up what a feature needs when it was started late (down-graded start). */
object DownGradeUtil {
    private var crossingReady = false

    /** Makes sure the crossing (voice channel) engine is started before [source] uses it. */
    @JvmStatic
    @Synchronized
    fun ensureCrossingManager(source: String) {
        if (crossingReady) return
        CLog.i("DownGradeUtil", "init crossing engine for $source")
        CrossingManager.initEngine()
        crossingReady = true
    }
}
