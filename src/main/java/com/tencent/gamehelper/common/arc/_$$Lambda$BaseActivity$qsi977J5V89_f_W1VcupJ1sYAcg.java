package com.tencent.gamehelper.common.arc;

/**
 * Runnable that captures a tips string and passes it to the activity when run.
 */
public final class _$$Lambda$BaseActivity$qsi977J5V89_f_W1VcupJ1sYAcg implements Runnable {
    public final BaseActivity f$0;
    public final String f$1;

    public _$$Lambda$BaseActivity$qsi977J5V89_f_W1VcupJ1sYAcg(BaseActivity baseActivity, String str) {
        this.f$0 = baseActivity;
        this.f$1 = str;
    }

    public final void run() {
        this.f$0._lambda$setProgressTips$8$BaseActivity(this.f$1);
    }
}
