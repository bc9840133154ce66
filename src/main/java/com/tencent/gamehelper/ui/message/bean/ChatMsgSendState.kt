package com.tencent.gamehelper.ui.message.bean

/** Where a chat message the user sent stands: on its way, sent, or failed (it can be sent again). */
enum class ChatMsgSendState {
    SENDING,
    SUCCESS,
    ERROR
}
