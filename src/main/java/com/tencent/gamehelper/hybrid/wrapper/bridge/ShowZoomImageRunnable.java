/*
 * Runs the static doShowZoomImage with an activity and a single image URL; unlike
 * ShowZoomImagesRunnable, it takes one URL and no index.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class ShowZoomImageRunnable implements Runnable {
    public final Activity activity;
    public final String imageUrl;

    public ShowZoomImageRunnable(Activity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocalJsInterface.doShowZoomImage(this.activity, this.imageUrl);
    }
}
