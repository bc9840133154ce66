package com.tencent.gamehelper.base.one.api.event

import com.tencent.gamehelper.base.one.event.FlutterMethodChannelWrapper
import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.trouter.container.TRouterFragment
import io.flutter.embedding.engine.FlutterEngine

/**
 * Asks for the app's API methods to be bound to a Flutter page's engine, and later released.
 */
interface FlutterMethodChannelInjectEvent : IComponentEvent {
    fun configureFlutterMethod(flutterEngine: FlutterEngine, fragment: TRouterFragment, url: String): FlutterMethodChannelWrapper

    fun unLoadFlutterMethod(wrapper: FlutterMethodChannelWrapper)
}
