// Stand-in for com.tencent.trouter.EngineLifecycleListener (TRouter Flutter page router SDK, not
// served): told of every engine TRouter makes and destroys.
package com.tencent.trouter;

import io.flutter.embedding.engine.FlutterEngine;

public interface EngineLifecycleListener {
    void onEngineCreate(FlutterEngine engine);

    void onEngineDestroy(int engineHashCode);
}
