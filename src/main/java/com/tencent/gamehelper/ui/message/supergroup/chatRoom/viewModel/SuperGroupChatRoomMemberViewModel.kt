package com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel

import androidx.lifecycle.ViewModel

/** The view model of a super group chat room's member list (chat_room_user_layout); its binding reads nothing from it. */
class SuperGroupChatRoomMemberViewModel : ViewModel()
