/*
 * Bundles an image object, an activity and a parameter string so that
 * doCaptureAndShareWebpageImage can run later as a Runnable, for example after posting to a
 * handler or executor.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class CaptureAndShareWebpageImageRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    /**
     * Held as Object, so no type is enforced here.
     */
    public final Object image;
    public final Activity activity;
    public final String param;

    public CaptureAndShareWebpageImageRunnable(LocalJsInterface jsInterface, Object image, Activity activity,
            String param) {
        this.jsInterface = jsInterface;
        this.image = image;
        this.activity = activity;
        this.param = param;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doCaptureAndShareWebpageImage(this.image, this.activity, this.param);
    }
}
