/*
 * A Runnable that binds a LocalJsInterface and a callback string, so the King Card state query can
 * run later on whatever thread executes it. When run, it passes the stored callback to the
 * instance's handler.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$jkWea63GGD42VNwVQGO33_nCNjA implements Runnable {
    public final LocalJsInterface f$0;
    public final String f$1;

    public _$$Lambda$LocalJsInterface$jkWea63GGD42VNwVQGO33_nCNjA(LocalJsInterface jsInterface,
                                                                   String callback) {
        this.f$0 = jsInterface;
        this.f$1 = callback;
    }

    @Override
    public final void run() {
        this.f$0._lambda$getKingCardState$20$LocalJsInterface(this.f$1);
    }
}
