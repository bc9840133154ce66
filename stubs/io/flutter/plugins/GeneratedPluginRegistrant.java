// Stand-in for io.flutter.plugins.GeneratedPluginRegistrant (written by the Flutter tool into the
// app; no Flutter module is built here): registers the app's Flutter plugins with each engine.
package io.flutter.plugins;

import com.taobao.power_image.PowerImagePlugin;
import com.tencent.t_platform_view.TPlatformViewPluginManager;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        PowerImagePlugin.registerWith(flutterEngine);
        TPlatformViewPluginManager.registerWith(flutterEngine);
    }
}
