/*
 * A Runnable that defers a named dispatch through LocalJsInterface. It captures the instance, a
 * name and an untyped data object, then passes the name and the data, uncast, to the instance's js
 * handler when run.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$ngFGHu7zsmVe4evXpgiQAZ6zBrU implements Runnable {
    public final LocalJsInterface f$0;
    public final String f$1;
    public final Object f$2;

    public _$$Lambda$LocalJsInterface$ngFGHu7zsmVe4evXpgiQAZ6zBrU(LocalJsInterface jsInterface,
                                                                   String name, Object data) {
        this.f$0 = jsInterface;
        this.f$1 = name;
        this.f$2 = data;
    }

    @Override
    public final void run() {
        this.f$0._lambda$js$33$LocalJsInterface(this.f$1, this.f$2);
    }
}
