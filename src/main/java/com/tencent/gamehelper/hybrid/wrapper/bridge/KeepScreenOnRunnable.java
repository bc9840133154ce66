/*
 * Runs the static doKeepScreenOn with an int flag and an activity fixed at construction; no
 * LocalJsInterface instance is needed because the target method is static.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class KeepScreenOnRunnable implements Runnable {
    public final int keepOn;
    public final Activity activity;

    public KeepScreenOnRunnable(int keepOn, Activity activity) {
        this.keepOn = keepOn;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocalJsInterface.doKeepScreenOn(this.keepOn, this.activity);
    }
}
