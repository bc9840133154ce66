package com.tencent.gamehelper.common.arc;

/**
 * Runnable that performs the activity's progress-hiding step when it is run.
 */
public final class _$$Lambda$BaseActivity$Fvoto8LdW3YNtxkMF6IpcYfP94E implements Runnable {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$Fvoto8LdW3YNtxkMF6IpcYfP94E(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void run() {
        this.f$0._lambda$hideProgress$10$BaseActivity();
    }
}
