package com.tencent.gamehelper.storage

import com.tencent.gamehelper.ui.chat.bean.MsgInfo

/** The chat messages written on this device while the app runs. */
object MsgStorage {
    private val messages = mutableListOf<MsgInfo>()

    @JvmStatic
    fun add(msgInfo: MsgInfo) {
        synchronized(messages) { messages.add(msgInfo) }
    }
}
