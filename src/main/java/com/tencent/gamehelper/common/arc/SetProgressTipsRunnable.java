/*
 * Runnable that passes the tips text fixed at construction to the activity's setProgressDialogTips
 * on each run, so the call can be posted.
 */
package com.tencent.gamehelper.common.arc;

public final class SetProgressTipsRunnable implements Runnable {
    public final BaseActivity activity;
    public final String tips;

    public SetProgressTipsRunnable(BaseActivity baseActivity, String tips) {
        this.activity = baseActivity;
        this.tips = tips;
    }

    public final void run() {
        this.activity.setProgressDialogTips(this.tips);
    }
}
