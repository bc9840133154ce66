/*
 * Receives the outcome of a compression step through CompressCallback and forwards it to
 * onCaptureAndShareImageCompressed, together with the activity and parameter string captured at
 * construction.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

import com.tencent.gamehelper.hybrid.wrapper.util.CompressCallback;

public final class CaptureAndShareWebpageImageCallback implements CompressCallback {
    public final LocalJsInterface jsInterface;
    public final Activity activity;
    public final String param;

    public CaptureAndShareWebpageImageCallback(LocalJsInterface jsInterface, Activity activity, String param) {
        this.jsInterface = jsInterface;
        this.activity = activity;
        this.param = param;
    }

    @Override // com.tencent.gamehelper.hybrid.wrapper.util.CompressCallback
    public final void onCompressFinished(Object obj) {
        // The compressed result arrives untyped as Object and is passed on without a cast, so any
        // type check happens in the receiving method.
        this.jsInterface.onCaptureAndShareImageCompressed(this.activity, this.param, obj);
    }
}
