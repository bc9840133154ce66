/*
 * Holds a URL, an int value, two boolean switches and an activity, and forwards them in that order
 * to the static doOpenNewPageWithSwitchAndParam when run.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class OpenNewPageWithSwitchAndParamRunnable implements Runnable {
    public final String url;
    public final int value;
    public final boolean firstSwitch;
    public final boolean secondSwitch;
    public final Activity activity;

    public OpenNewPageWithSwitchAndParamRunnable(String url, int value, boolean firstSwitch, boolean secondSwitch,
            Activity activity) {
        this.url = url;
        this.value = value;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // firstSwitch and secondSwitch share a type, so swapping them compiles silently; keep
        // their positions matched to doOpenNewPageWithSwitchAndParam.
        LocalJsInterface.doOpenNewPageWithSwitchAndParam(this.url, this.value, this.firstSwitch, this.secondSwitch,
                this.activity);
    }
}
