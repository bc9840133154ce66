package com.tencent.gamehelper.flutter.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.trouter.container.TRouterFragment
import io.flutter.embedding.engine.FlutterEngine

/**
 * Fired when a Flutter page's engine is set up, so modules can add their channels to it.
 */
interface FlutterEngineConfigureEvent : IComponentEvent {
    fun onConfigure(flutterEngine: FlutterEngine, configuration: Configuration)

    /** The page whose engine is configured. */
    class Configuration(val fragment: TRouterFragment?)
}
