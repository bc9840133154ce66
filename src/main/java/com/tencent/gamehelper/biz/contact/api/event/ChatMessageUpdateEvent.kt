package com.tencent.gamehelper.biz.contact.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Asks for the offline chat messages (single and group) to be fetched.
 */
interface ChatMessageUpdateEvent : IComponentEvent {
    fun onChatMessageUpdate(updateOfflineMessage: Boolean, updateGroupOfflineMessage: Boolean)
}
