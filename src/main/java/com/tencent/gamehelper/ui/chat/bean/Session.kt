package com.tencent.gamehelper.ui.chat.bean

/** A chat session of the message list; f_roleId is the role the session belongs to (0 for the user itself). */
open class Session {
    @JvmField
    var f_roleId: Long = 0L
}
