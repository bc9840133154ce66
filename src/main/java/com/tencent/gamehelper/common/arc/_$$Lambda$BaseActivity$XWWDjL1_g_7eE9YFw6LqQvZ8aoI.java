package com.tencent.gamehelper.common.arc;

import io.reactivex.functions.Consumer;

/**
 * Adapts an RxJava Consumer to the activity's storage-permission result; the emitted item is cast
 * to Boolean.
 */
public final class _$$Lambda$BaseActivity$XWWDjL1_g_7eE9YFw6LqQvZ8aoI implements Consumer {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$XWWDjL1_g_7eE9YFw6LqQvZ8aoI(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void accept(Object obj) {
        this.f$0._lambda$requestWriteExternalStorage$2$BaseActivity((Boolean) obj);
    }
}
