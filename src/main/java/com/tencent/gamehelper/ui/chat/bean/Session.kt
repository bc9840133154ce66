package com.tencent.gamehelper.ui.chat.bean

/** A chat session of the message list; f_roleId is the role the session belongs to (0 for the user itself). */
open class Session {
    @JvmField
    var f_roleId: Long = 0L

    companion object {
        /** Its table in the legacy local store (see StorageDBEventHandler). */
        @JvmField
        val dbInfo = com.tencent.gamehelper.model.DBItem.DBInfo("Session")

        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS Session ( f_belongRoleId LONG, f_cardType INTEGER, " +
            "f_chatRoomInfo TEXT, f_emojiLinks TEXT, f_friendOnlineNotify INTEGER, f_gameIcon TEXT, " +
            "f_gameId INTEGER, f_groupId LONG, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , " +
            "f_imageShareCard INTEGER, f_isDonate INTEGER, f_isShowFriendOnlineNotify INTEGER, " +
            "f_lastMsgRedPointType INTEGER, f_lastMsgUpdateTime LONG, f_lastReadMsgId LONG, " +
            "f_mIsSender INTEGER, f_msgContent TEXT, f_msgId LONG, f_msgStatus INTEGER, " +
            "f_msgType INTEGER, f_multi_game_text TEXT, f_newestAtMessageId LONG, f_newMsg INTEGER, " +
            "f_notDisturb INTEGER, f_offlineTime INTEGER, f_offlineTimeStr TEXT, f_onlineAwake INTEGER, " +
            "f_onlineStatus INTEGER, f_pushTopTime LONG, f_roleIcon TEXT, f_roleId LONG, " +
            "f_roleName TEXT, f_sessionType INTEGER, f_sex INTEGER, f_showContent TEXT, " +
            "f_startGameTimeText TEXT, f_typeName TEXT);"
    }
}
