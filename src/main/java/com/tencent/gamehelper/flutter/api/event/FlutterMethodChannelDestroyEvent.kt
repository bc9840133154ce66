package com.tencent.gamehelper.flutter.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.trouter.container.TRouterFragment

/**
 * Fired when a Flutter page ends, so the channels added for it are removed.
 */
interface FlutterMethodChannelDestroyEvent : IComponentEvent {
    fun onDestroy(fragment: TRouterFragment?)
}
