// Stand-in for io.flutter.embedding.android.FlutterEngineConfigurator (Flutter engine, not
// served): a host (activity) that sets up the engine its FlutterFragment attaches to.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public interface FlutterEngineConfigurator {
    void configureFlutterEngine(FlutterEngine flutterEngine);
}
