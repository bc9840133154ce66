package com.tencent.gamehelper.game

import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamematrix.gmcg.api.GmCgPlayPerfListener
import com.tencent.gamematrix.gmcg.api.model.GmCgPlayPerfInfo

internal object NetSpeedListener : GmCgPlayPerfListener{
    /**
     * Thresholds are strict: an RTT of exactly 200 is amber and exactly 100 is green; the text
     * label always shows the raw RTT.
     */
    override fun onGmCgPlayPerfUpdate(perfInfo: GmCgPlayPerfInfo) {
        if (perfInfo.pVideoRtt > 200) {
            CloudGameManager.netSpeedDelayColor.value = 0xFFED6F6A.toInt()
        } else if (perfInfo.pVideoRtt > 100) {
            CloudGameManager.netSpeedDelayColor.value = 0xFFF3B271.toInt()
        } else {
            // The two upper branches store opaque ARGB literals, while this one stores a value
            // resolved from a color resource.
            CloudGameManager.netSpeedDelayColor.value = R.color.common_color_green.getColorRes()
        }
        val delay = perfInfo.pVideoRtt.toString() + "ms"
        CloudGameManager.netSpeedDelay.value = delay
    }
}
