package com.tencent.gamehelper.common.arc;

import io.reactivex.functions.Consumer;

/**
 * Adapts an RxJava Consumer to the activity's camera-permission result; the emitted item is cast
 * to Boolean.
 */
public final class _$$Lambda$BaseActivity$8tYjL3e_nQZ5zbheJDgT2w7Tnic implements Consumer {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$8tYjL3e_nQZ5zbheJDgT2w7Tnic(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void accept(Object obj) {
        this.f$0._lambda$requestCamera$0$BaseActivity((Boolean) obj);
    }
}
