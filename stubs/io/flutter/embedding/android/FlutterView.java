// Stand-in for io.flutter.embedding.android.FlutterView (Flutter engine, not served): draws
// nothing (no renderer); it is the view a Flutter page occupies, and platform views are added
// into it.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {
    private FlutterEngine flutterEngine;

    public FlutterView(Context context) {
        super(context);
    }

    public void attachToFlutterEngine(FlutterEngine engine) {
        if (flutterEngine != null) detachFromFlutterEngine();
        flutterEngine = engine;
        engine.setAttachedView(this);
    }

    public void detachFromFlutterEngine() {
        if (flutterEngine != null && flutterEngine.getAttachedView() == this) flutterEngine.setAttachedView(null);
        flutterEngine = null;
    }
}
