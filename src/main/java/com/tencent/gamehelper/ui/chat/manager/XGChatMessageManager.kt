package com.tencent.gamehelper.ui.chat.manager

import com.tencent.gamehelper.netscene.OfflineSingleMessage
import com.tencent.gamehelper.netscene.SceneCenter

/** The chat messages that come through the push (XG) channel and the server's offline store. */
object XGChatMessageManager {
    /** Fetches the messages sent to me while I was away and stores them. */
    @JvmStatic
    fun getOfflineSingleMsg() {
        SceneCenter.getInstance().doScene(OfflineSingleMessage())
    }
}
