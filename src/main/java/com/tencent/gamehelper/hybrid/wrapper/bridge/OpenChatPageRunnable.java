/*
 * Defers the static doOpenChatPage with an activity and two long ids captured at construction.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class OpenChatPageRunnable implements Runnable {
    public final Activity activity;
    public final long firstId;
    public final long secondId;

    public OpenChatPageRunnable(Activity activity, long firstId, long secondId) {
        this.activity = activity;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both ids are longs, so swapping them at the constructor call compiles silently and
        // reaches the callee swapped.
        LocalJsInterface.doOpenChatPage(this.activity, this.firstId, this.secondId);
    }
}
