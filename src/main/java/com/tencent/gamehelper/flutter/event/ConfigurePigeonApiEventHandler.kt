package com.tencent.gamehelper.flutter.event

import com.tencent.gamehelper.flutter.api.event.FlutterEngineConfigureEvent
import com.tencent.gamehelper.flutter.api.pigeon.FlutterCampUser
import com.tencent.gamehelper.flutter.pigeon.FlutterUserPigeonApi
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor

/**
 * Each time a Flutter engine is configured, binds the camp-user Pigeon API on that engine's binary
 * messenger. Dart calls on that channel are then served by the shared FlutterUserPigeonApi
 * instance, so every engine reaches the same object.
 */
class ConfigurePigeonApiEventHandler : FlutterEngineConfigureEvent {

    override fun onConfigure(
        flutterEngine: FlutterEngine,
        configuration: FlutterEngineConfigureEvent.Configuration
    ) {
        val dartExecutor: DartExecutor = flutterEngine.dartExecutor
        FlutterCampUser.CampUserApi.setup(
            dartExecutor.binaryMessenger,
            FlutterUserPigeonApi.instance
        )
    }
}
