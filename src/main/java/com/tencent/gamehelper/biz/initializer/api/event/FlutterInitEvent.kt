package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Fired once to set up Flutter (engines, channels, image loaders) before the first Flutter page.
 */
interface FlutterInitEvent : IComponentEvent {
    fun onInit()
}
