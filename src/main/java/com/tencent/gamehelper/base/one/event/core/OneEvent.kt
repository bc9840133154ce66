package com.tencent.gamehelper.base.one.event.core

import com.tencent.gamehelper.base.one.event.api.entity.Event
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app-wide event bus: dispatch hands an event to every subscribed receiver, on the caller's
 * thread.
 */
object OneEvent {
    private val receivers = CopyOnWriteArrayList<(Event) -> Unit>()

    @JvmStatic
    fun subscribe(receiver: (Event) -> Unit) {
        receivers.addIfAbsent(receiver)
    }

    @JvmStatic
    fun unsubscribe(receiver: (Event) -> Unit) {
        receivers.remove(receiver)
    }

    @JvmStatic
    fun dispatch(event: Event) {
        receivers.forEach { it(event) }
    }
}
