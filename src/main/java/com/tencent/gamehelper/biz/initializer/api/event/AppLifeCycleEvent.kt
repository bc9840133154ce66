package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the app as a whole goes to the background or comes back to the foreground.
 */
interface AppLifeCycleEvent : IComponentEvent {
    fun onAppBackground()

    fun onAppForeground()
}
