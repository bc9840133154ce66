package com.tencent.gamehelper.heihei

import com.tencent.gamehelper.storage.MsgStorage
import com.tencent.gamehelper.ui.chat.ChatModel
import com.tencent.gamehelper.ui.chat.bean.MsgInfo
import org.json.JSONObject

/** Play-together ("hei hei") invitations sent into a chat session. */
object HeiManager {
    /** Message type of an invitation card. */
    const val MSG_TYPE_HEI_SHARE = 27

    /** Sends the invitation [shareInfo] (link, icon, title, play info) into chat [sessionId]. */
    @JvmStatic
    fun sendMessage(sessionId: Int, shareInfo: JSONObject): Boolean {
        if (sessionId <= 0) return false
        val msg = MsgInfo().apply {
            f_toUserId = sessionId.toLong()
            f_msgType = MSG_TYPE_HEI_SHARE
            f_msgContent = shareInfo.toString()
            f_createTime = System.currentTimeMillis()
        }
        MsgStorage.add(msg)
        ChatModel.startSendMsg(msg)
        return true
    }
}
