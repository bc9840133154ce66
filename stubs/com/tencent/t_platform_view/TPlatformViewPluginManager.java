// Stand-in for com.tencent.t_platform_view.TPlatformViewPluginManager (TPlatformView Flutter
// plugin, not served). The app gives its view factories by view type; on each engine the Dart side
// calls channel "t_platform_view/views": "create" {id, viewType, params} makes the view with the
// factory of viewType (context: the activity of the engine's FlutterView) and adds it to that
// FlutterView; "dispose" {id} removes and disposes it.
package com.tencent.t_platform_view;

import android.view.View;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public final class TPlatformViewPluginManager {
    public static final String CHANNEL = "t_platform_view/views";

    private static final Map<String, BasePlatformViewFactory> factories = new HashMap<>();

    private TPlatformViewPluginManager() {
    }

    public static synchronized void init(HashMap<String, BasePlatformViewFactory> viewFactories) {
        factories.putAll(viewFactories);
    }

    public static void registerWith(FlutterEngine engine) {
        BinaryMessenger messenger = engine.getDartExecutor().getBinaryMessenger();
        Map<Integer, PlatformView> views = new HashMap<>();
        new MethodChannel(messenger, CHANNEL).setMethodCallHandler((call, result) -> {
            Integer id = call.argument("id");
            if ("create".equals(call.method)) {
                BasePlatformViewFactory factory;
                synchronized (TPlatformViewPluginManager.class) {
                    factory = factories.get((String) call.argument("viewType"));
                }
                FlutterView flutterView = engine.getAttachedView();
                if (factory == null || flutterView == null || id == null) {
                    result.error("create_failed", factory == null ? "unknown view type" : "no view to show it in", null);
                    return;
                }
                if (factory.getBinaryMessenger() == null) factory.setBinaryMessenger(messenger);
                PlatformView view = factory.create(flutterView.getContext(), id, call.argument("params"));
                views.put(id, view);
                flutterView.addView(view.getView());
                result.success(id);
            } else if ("dispose".equals(call.method)) {
                PlatformView view = views.remove(id);
                if (view != null) {
                    View v = view.getView();
                    if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                    view.dispose();
                }
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }
}
