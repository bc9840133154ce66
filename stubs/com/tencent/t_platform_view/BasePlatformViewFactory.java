// Stand-in for com.tencent.t_platform_view.BasePlatformViewFactory (TPlatformView Flutter plugin,
// not served): makes the native view of one view type; binaryMessenger is the messenger of the
// engine that asked for it.
package com.tencent.t_platform_view;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;

public abstract class BasePlatformViewFactory {
    private BinaryMessenger binaryMessenger;

    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }

    public void setBinaryMessenger(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
