/*
 * Defers the static doShowZoomImages with an activity, an index and a list of images captured at
 * construction.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

import java.util.ArrayList;

public final class ShowZoomImagesRunnable implements Runnable {
    public final Activity activity;
    /**
     * The index is not checked against the list size here, so a value of 0 with an empty list
     * reaches the callee as it is.
     */
    public final int index;
    /**
     * Raw ArrayList reference, not a copy, so changes made before run are visible to the callee.
     */
    public final ArrayList images;

    public ShowZoomImagesRunnable(Activity activity, int index, ArrayList images) {
        this.activity = activity;
        this.index = index;
        this.images = images;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocalJsInterface.doShowZoomImages(this.activity, this.index, this.images);
    }
}
