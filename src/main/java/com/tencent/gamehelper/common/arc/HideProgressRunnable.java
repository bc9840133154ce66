/*
 * Runnable that calls the held activity's dismissProgressDialog each time it runs, so the call can
 * be posted.
 */
package com.tencent.gamehelper.common.arc;

public final class HideProgressRunnable implements Runnable {
    public final BaseActivity activity;

    public HideProgressRunnable(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public final void run() {
        this.activity.dismissProgressDialog();
    }
}
