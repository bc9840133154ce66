package com.tencent.gamehelper.biz.launcher.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the launch (splash) is over and the first page shows.
 */
interface AppLaunchEndEvent : IComponentEvent {
    fun onLaunchEnd()
}
