// Stand-in for io.flutter.embedding.engine.FlutterEngine (Flutter engine, not served): no Dart VM
// and no renderer. It owns a DartExecutor (the messenger), registers the app's plugins through
// io.flutter.plugins.GeneratedPluginRegistrant as the engine does, and knows the FlutterView it
// is shown in (platform views are added to that view).
package io.flutter.embedding.engine;

import android.content.Context;
import android.util.Log;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private static final String TAG = "FlutterEngine";

    private final DartExecutor dartExecutor = new DartExecutor();
    private final List<EngineLifecycleListener> listeners = new ArrayList<>();
    private FlutterView attachedView;
    private boolean destroyed;

    public FlutterEngine(Context context) {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getDeclaredMethod("registerWith", FlutterEngine.class)
                    .invoke(null, this);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "Plugins were not registered: " + e);
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** Called by FlutterView.attachToFlutterEngine / detachFromFlutterEngine. */
    public void setAttachedView(FlutterView view) {
        attachedView = view;
    }

    public FlutterView getAttachedView() {
        return attachedView;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void addEngineLifecycleListener(EngineLifecycleListener listener) {
        listeners.add(listener);
    }

    public void destroy() {
        if (destroyed) return;
        destroyed = true;
        for (EngineLifecycleListener listener : new ArrayList<>(listeners)) listener.onEngineWillDestroy();
        dartExecutor.onDetachedFromJNI();
        attachedView = null;
    }

    public interface EngineLifecycleListener {
        void onEngineWillDestroy();
    }
}
