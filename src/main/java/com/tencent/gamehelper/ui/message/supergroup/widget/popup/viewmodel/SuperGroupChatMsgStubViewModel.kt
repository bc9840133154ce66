package com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.message.bean.ChatMsgSendState
import com.tencent.gamehelper.ui.message.supergroup.main.GroupPositionManager

/**
 * One message of a super group's chat room: the sender (avatar, name, position label), the time,
 * whether it is the user's own (and how its sending went), and its report check box.
 */
open class SuperGroupChatMsgStubViewModel : ViewModel() {
    @JvmField val avatar = MutableLiveData<String>()
    @JvmField val confirmIcon = MutableLiveData<String>()
    @JvmField val name = MutableLiveData<String>()
    @JvmField val time = MutableLiveData<String>()
    @JvmField val positionLabel = MutableLiveData<GroupPositionManager.PositionLabel>()
    @JvmField val isSelf = MutableLiveData<Boolean>(false)
    @JvmField val isGroupHeader = MutableLiveData<Boolean>(false)
    @JvmField val isHeaderPaddingTop = MutableLiveData<Boolean>(false)
    @JvmField val isSendImage = MutableLiveData<Boolean>(false)
    @JvmField val isSendRefMsg = MutableLiveData<Boolean>(false)
    @JvmField val showReferMsgView = MutableLiveData<Boolean>(false)
    @JvmField val showUnreadTip = MutableLiveData<Boolean>(false)
    @JvmField val sendState = MutableLiveData<ChatMsgSendState>()
    @JvmField val isReportSelected = MutableLiveData<Boolean>(false)

    /** In the room's report state a tap picks or unpicks the message. */
    open fun reportSelect() {
        isReportSelected.value = isReportSelected.value != true
    }

    /** A failed message goes out again. */
    open fun resend() {
        if (sendState.value == ChatMsgSendState.ERROR) sendState.value = ChatMsgSendState.SENDING
    }

    /** Mentioning the sender (0: from the avatar, 1: from the name), the option menus and the input are the room's. */
    open fun at(from: Int) {
    }

    open fun showMsgOption() {
    }

    open fun showUserOption() {
    }

    open fun hideInput() {
    }
}
