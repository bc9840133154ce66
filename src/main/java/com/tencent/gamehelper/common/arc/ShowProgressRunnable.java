/*
 * Runnable that calls the activity's showProgressDialog with the tips text fixed at construction
 * on each run, so the call can be posted.
 */
package com.tencent.gamehelper.common.arc;

public final class ShowProgressRunnable implements Runnable {
    public final BaseActivity activity;
    public final String tips;

    public ShowProgressRunnable(BaseActivity baseActivity, String tips) {
        this.activity = baseActivity;
        this.tips = tips;
    }

    public final void run() {
        this.activity.showProgressDialog(this.tips);
    }
}
