package com.tencent.im

import com.tencent.gamehelper.biz.contact.api.event.ChatMessageUpdateEvent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.event.ComponentEvent

/**
 * The chat (IM) and push connection of the signed-in user: registered after sign-in, dropped at
 * sign-out. The chat and push services themselves are not reachable here, so this keeps whether
 * the user is registered.
 */
object IMManager {
    private const val TAG = "IMManager"

    @Volatile
    var isRegistered = false
        private set

    /** Registers the user; the messages (single and group) that came while away are then fetched. */
    @JvmStatic
    fun registerTPushAndIm() {
        isRegistered = true
        CLog.i(TAG, "push and im registered")
        ComponentEvent.get(ChatMessageUpdateEvent::class.java).onChatMessageUpdate(true, true)
    }

    @JvmStatic
    fun unRegisterTPushAndIm() {
        isRegistered = false
        CLog.i(TAG, "push and im unregistered")
    }
}
