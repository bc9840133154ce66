/*
 * Runnable singleton whose run only triggers KingCardHelper.jumpKingCardGuide, so it can be posted
 * or scheduled.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.kingcard.KingCardHelper

object KingCardGuideJumper: Runnable {
    override fun run() {
        KingCardHelper.jumpKingCardGuide()
    }
}
