/*
 * Holds one chat message as plain mutable fields. They are filled from server JSON by fromJson or
 * set one by one. dbInfo holds the local table's name and CREATE_TABLE its schema. Only eleven of
 * the table's many columns have a field here.
 */
package com.tencent.gamehelper.ui.chat.bean

import org.json.JSONObject

/** One chat message between two roles (or users), or of a group (f_groupId); f_svrId is its id on the server. */
class MsgInfo {
    /**
     * Defaults to 0, and fromJson also leaves it 0 when msgId is missing.
     */
    @JvmField var f_svrId: Long = 0
    @JvmField var f_groupId: Long = 0
    @JvmField var f_fromRoleId: Long = 0
    @JvmField var f_fromUserId: Long = 0
    /**
     * fromJson does not fill this, so it stays null unless it is set directly.
     */
    @JvmField var f_fromRoleIcon: String? = null
    @JvmField var f_toUserId: Long = 0
    @JvmField var f_toRoleId: Long = 0
    @JvmField var f_msgType: Int = 0
    @JvmField var f_msgContent: String? = null
    /**
     * fromJson does not fill this. ChatModel.msgModel2MsgInfo stores a message's links here as
     * Gson JSON.
     */
    @JvmField var f_emojiLinks: String? = null
    /**
     * ChatModel sets this from System.currentTimeMillis. fromJson copies the server's createTime
     * unchanged.
     */
    @JvmField var f_createTime: Long = 0

    companion object {
        /** A message as the server sends it (msgId, groupId, fromUserId, fromRoleId, toUserId, toRoleId, msgType, content, createTime). */
        @JvmStatic
        fun fromJson(json: JSONObject): MsgInfo = MsgInfo().apply {
            // optLong and optInt return 0 for a missing or non-numeric key, so absent ids read as
            // 0 instead of failing the parse.
            f_svrId = json.optLong("msgId")
            f_groupId = json.optLong("groupId")
            f_fromUserId = json.optLong("fromUserId")
            f_fromRoleId = json.optLong("fromRoleId")
            f_toUserId = json.optLong("toUserId")
            f_toRoleId = json.optLong("toRoleId")
            f_msgType = json.optInt("msgType")
            // optString returns an empty string, not null, when content is missing.
            f_msgContent = json.optString("content")
            f_createTime = json.optLong("createTime")
        }

        /** Its table in the legacy local store (see StorageDBEventHandler). */
        @JvmField
        val dbInfo = com.tencent.gamehelper.model.DBItem.DBInfo("MsgInfo")

        /**
         * Because of IF NOT EXISTS, running this again on an existing table does nothing, and it
         * never adds columns to that table. f_id is the auto-incremented row key, and f_svrId has
         * no unique constraint.
         */
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS MsgInfo ( f_addFriendMsg INTEGER, f_btGroupId LONG, " +
            "f_buttonText TEXT, f_cardStatus INTEGER, f_cardType INTEGER, f_chatType INTEGER, " +
            "f_confirmIcon TEXT, f_confirmIcons TEXT, f_createTime LONG, f_data TEXT, " +
            "f_donateCoinInfo TEXT, f_emojiLinks TEXT, f_extroInfo TEXT, f_finishedAward INTEGER, " +
            "f_from INTEGER, f_fromRoleDesc TEXT, f_fromRoleIcon TEXT, f_fromRoleId LONG, " +
            "f_fromRoleJob TEXT, f_fromRoleLevel INTEGER, f_fromRoleRank INTEGER, f_fromUserIcon TEXT, " +
            "f_fromUserId LONG, f_fromUserName TEXT, f_gameIcon TEXT, f_gameId INTEGER, " +
            "f_globalStyle TEXT, f_groupId LONG, f_hostType INTEGER, f_iconDecorate TEXT, " +
            "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_imageShareCard INTEGER, f_isBtnState INTEGER, " +
            "f_isCampFriend INTEGER, f_isDonate INTEGER, f_isHtml INTEGER, f_isIllegal INTEGER, " +
            "f_isOpenSCA INTEGER, f_isSync INTEGER, f_jumpType INTEGER, f_msgContent TEXT, " +
            "f_msgType INTEGER, f_nickNameClickDesc TEXT, f_nickNameColor TEXT, f_officially INTEGER, " +
            "f_officiallyRead INTEGER, f_onlineNum TEXT, f_operateParam TEXT, f_originJson TEXT, " +
            "f_readStatus INTEGER, f_rebate INTEGER, f_receiveGroupId LONG, f_relation INTEGER, " +
            "f_requestId TEXT, f_reserveType INTEGER, f_sex INTEGER, f_snsRelation INTEGER, " +
            "f_stringFromRoleLevel TEXT, f_style TEXT, f_svrId LONG, f_sysMsgId TEXT, f_sysMsgRead TEXT, " +
            "f_toRoleDesc TEXT, f_toRoleId LONG, f_toRoleName TEXT, f_toUserIcon TEXT, f_toUserId LONG, " +
            "f_toUserName TEXT, f_typeName TEXT, f_userConfirm INTEGER, f_vest INTEGER, f_vipTips TEXT, " +
            "f_voiceFilePath TEXT, f_voicePlayed INTEGER);"
    }
}
