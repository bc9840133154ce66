/*
 * Holds a parsed gang-up info message and offers two helpers. One builds an outgoing ChatMsg for a
 * chat room, stamped with the current role's id. The other parses a JSON object into
 * GangUpMessageData and returns null when parsing fails.
 */
package com.tencent.gamehelper.gangup

import client.camp.game_gangup.CGameGangup
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.community.api.utils.moment.GmJsonFormat
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.ui.message.bean.ChatMsg
import com.tencent.gamehelper.ui.message.bean.ChatMsgType
import org.json.JSONObject

data class GangUpMessageData(
    var gangupInfo: CGameGangup.GameGangupInfo
) {
    companion object {
        fun buildChatMsg(
            msg: String?,
            chatRoomId: Int,
            links: List<List<String>>?,
            chatMsgType: ChatMsgType
        ): ChatMsg {
            // If there is no current role, the message gets a sender id of 0 instead of failing.
            val account = AccountMgr.getInstance().getCurrentRole()
            // Only chatRoomId, the role id, links, msg and the two chatMsgType strings come from
            // inputs; the other arguments are fixed zero, null or false.
            return ChatMsg(
                0,
                0,
                0,
                null,
                chatRoomId,
                0,
                null,
                null,
                if (account == null) 0 else account.f_roleId,
                null,
                links,
                msg,
                null,
                0,
                chatMsgType.getText(),
                chatMsgType.getAbstract(),
                null,
                null,
                false,
                null,
                false,
                false
            )
        }

        fun getGangUpData(json: JSONObject): GangUpMessageData? {
            return try {
                val builder = CGameGangup.GameGangupInfo.newBuilder()
                // The JSON is turned back into a string for the parser, and extra keys are skipped
                // rather than rejected.
                GmJsonFormat.parser().ignoringUnknownFields().merge(json.toString(), builder)
                val messageData = GangUpMessageData(builder.build())
                messageData
            } catch (err: Exception) {
                // Any exception, from malformed JSON or from the builder, is logged and becomes a
                // null result.
                CLog.e(
                    "[gangup]",
                    StringBuilder().apply {
                        append("get gangup data convert error")
                        append(err.message)
                    }.toString()
                )
                null
            }
        }
    }
}
