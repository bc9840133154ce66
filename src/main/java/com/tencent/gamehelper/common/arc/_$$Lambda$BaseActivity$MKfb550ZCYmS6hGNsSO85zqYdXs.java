package com.tencent.gamehelper.common.arc;

/**
 * Runnable that performs the activity's title-centering step when it is run.
 */
public final class _$$Lambda$BaseActivity$MKfb550ZCYmS6hGNsSO85zqYdXs implements Runnable {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$MKfb550ZCYmS6hGNsSO85zqYdXs(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void run() {
        this.f$0._lambda$centerTitle$5$BaseActivity();
    }
}
