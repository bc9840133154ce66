/*
 * Publishes each update's video round-trip time as text on GameCloudMgr.netSpeedDelay; an rtt of
 * 42 becomes 42ms.
 */
package com.tencent.gamehelper.game

import com.tencent.gamematrix.gmcg.api.GmCgPlayPerfListener
import com.tencent.gamematrix.gmcg.api.model.GmCgPlayPerfInfo

internal object PerfListener : GmCgPlayPerfListener {

    override fun onGmCgPlayPerfUpdate(info: GmCgPlayPerfInfo) {
        GameCloudMgr.netSpeedDelay.value = "${info.pVideoRtt}ms"
    }
}
