package com.tencent.gamehelper.ui.chat.bean

/** One chat message between two roles. */
class MsgInfo {
    @JvmField var f_fromRoleId: Long = 0
    @JvmField var f_fromUserId: Long = 0
    @JvmField var f_fromRoleIcon: String? = null
    @JvmField var f_toUserId: Long = 0
    @JvmField var f_toRoleId: Long = 0
    @JvmField var f_msgType: Int = 0
    @JvmField var f_msgContent: String? = null
    @JvmField var f_emojiLinks: String? = null
    @JvmField var f_createTime: Long = 0
}
