package com.tencent.gamehelper.common.arc;

/**
 * Runnable that captures a message string and passes it to the activity's progress display when
 * run.
 */
public final class _$$Lambda$BaseActivity$tC0DxhRbW2G3MuhprRv0KIFIyQ4 implements Runnable {
    public final BaseActivity f$0;
    public final String f$1;

    public _$$Lambda$BaseActivity$tC0DxhRbW2G3MuhprRv0KIFIyQ4(BaseActivity baseActivity, String str) {
        this.f$0 = baseActivity;
        this.f$1 = str;
    }

    public final void run() {
        this.f$0._lambda$showProgress$7$BaseActivity(this.f$1);
    }
}
