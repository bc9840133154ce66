package com.tencent.gamehelper.ui.message.event

import android.os.Bundle
import com.tencent.gamehelper.common.api.event.IComponentEvent

/** Asks the chat to send a message built by a page (here a red-envelope card, its fields in [bundle]). */
interface SendMessageEvent : IComponentEvent {
    fun sedMessage(bundle: Bundle)
}
