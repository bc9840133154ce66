/*
 * Runnable that calls the held activity's centerTitleView each time it runs, so the call can be
 * posted.
 */
package com.tencent.gamehelper.common.arc;

public final class CenterTitleRunnable implements Runnable {
    public final BaseActivity activity;

    public CenterTitleRunnable(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public final void run() {
        this.activity.centerTitleView();
    }
}
