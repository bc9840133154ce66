/*
 * An RxJava Consumer that receives a balance response and forwards it, together with the stored
 * callback string, to the interface's honor currency balance handler. The untyped item is cast to
 * GetBalanceResponse, so an emission of any other type throws ClassCastException from accept.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.pay.model.bean.GetBalanceResponse;

import io.reactivex.functions.Consumer;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$wpNbEgxmHJi_1hZT5iHPcMR0aJI implements Consumer {
    public final LocalJsInterface f$0;
    public final String f$1;

    public _$$Lambda$LocalJsInterface$wpNbEgxmHJi_1hZT5iHPcMR0aJI(LocalJsInterface jsInterface,
                                                                   String callback) {
        this.f$0 = jsInterface;
        this.f$1 = callback;
    }

    public final void accept(Object response) throws Exception {
        this.f$0._lambda$getHonorCurrencyBalance$21$LocalJsInterface(this.f$1, (GetBalanceResponse) response);
    }
}
