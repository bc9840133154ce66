package com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A super group's chat room: whether the room is muted and whether the user is picking messages to report. */
open class SuperGroupChatRoomViewModel : ViewModel() {
    /** Who may speak in the room. */
    enum class MuteType {
        NONE,
        ALL,
        ADMIN_ONLY
    }

    /** Set while the user picks the messages to report (each message then shows a check box). */
    val isReportState = MutableLiveData<Boolean>(false)
}
