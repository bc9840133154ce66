package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Start-up step: register the preload tasks.
 */
interface PreloadInitEvent : IComponentEvent {
    fun onPreloadTaskInit()
}
