/*
 * Runnable that opens the king card login route from the application context, with one shared
 * instance kept in the companion.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.GlobalApplicationAgent

class KingCardLoginTask : Runnable {
    companion object {
        val instance: KingCardLoginTask = KingCardLoginTask()
    }

    override fun run() {
        Router.build("smobagamehelper://king_card_login").go(GlobalApplicationAgent.getApplication())
    }

}
