package com.tencent.gamehelper.common.arc;

import android.content.DialogInterface;

/**
 * Runnable that captures a dismiss listener and applies it to the activity's progress dialog when
 * run.
 */
public final class _$$Lambda$BaseActivity$PdErG_qvbFt5r0nTjKxHyrcl5i8 implements Runnable {
    public final BaseActivity f$0;
    public final DialogInterface.OnDismissListener f$1;

    public _$$Lambda$BaseActivity$PdErG_qvbFt5r0nTjKxHyrcl5i8(BaseActivity baseActivity, DialogInterface.OnDismissListener onDismissListener) {
        this.f$0 = baseActivity;
        this.f$1 = onDismissListener;
    }

    public final void run() {
        this.f$0._lambda$setOnProgressDismissListener$9$BaseActivity(this.f$1);
    }
}
