/*
 * Runnable holding an activity and a dismiss listener, both fixed at construction; each run passes
 * that same listener to the activity's setProgressDialogDismissListener, so the call can be posted
 * later.
 */
package com.tencent.gamehelper.common.arc;

import android.content.DialogInterface;

public final class SetProgressDismissListenerRunnable implements Runnable {
    public final BaseActivity activity;
    public final DialogInterface.OnDismissListener onDismissListener;

    public SetProgressDismissListenerRunnable(BaseActivity baseActivity, DialogInterface.OnDismissListener onDismissListener) {
        this.activity = baseActivity;
        this.onDismissListener = onDismissListener;
    }

    public final void run() {
        this.activity.setProgressDialogDismissListener(this.onDismissListener);
    }
}
