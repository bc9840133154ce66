package com.tencent.gamehelper.ui.chat

import com.google.gson.Gson
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.storage.MsgStorage
import com.tencent.gamehelper.ui.chat.bean.MsgInfo

object ChatModel {
    @JvmStatic
    fun msgModel2MsgInfo(model: MsgModel): MsgInfo = MsgInfo().apply {
        f_msgContent = model.text
        f_emojiLinks = model.links?.let { Gson().toJson(it) }
        f_createTime = System.currentTimeMillis()
    }

    /**
     * Starts sending [msgInfo]. The chat service is not part of this build, so the message stays
     * in [MsgStorage] unsent.
     */
    @JvmStatic
    fun startSendMsg(msgInfo: MsgInfo) {
        CLog.w("ChatModel", "chat service unavailable, message to ${msgInfo.f_toUserId} kept unsent")
    }
}
