package com.tencent.gamehelper.common.arc;

import io.reactivex.functions.Consumer;

/**
 * Adapts an RxJava Consumer to the activity's location-permission result; the emitted item is cast
 * to Boolean.
 */
public final class _$$Lambda$BaseActivity$5KxHq7Bgr7YD3AuzeDoB4lrHT5I implements Consumer {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$5KxHq7Bgr7YD3AuzeDoB4lrHT5I(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void accept(Object obj) {
        this.f$0._lambda$requestLocation$1$BaseActivity((Boolean) obj);
    }
}
