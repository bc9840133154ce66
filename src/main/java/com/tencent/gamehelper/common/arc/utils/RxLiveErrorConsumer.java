/*
 * RxJava error Consumer that hands each Throwable it receives to the wrapped RxLive through its
 * onError method.
 */
package com.tencent.gamehelper.common.arc.utils;

import io.reactivex.functions.Consumer;

public final class RxLiveErrorConsumer<T> implements Consumer<Throwable> {
    private final RxLive<T> live;

    public RxLiveErrorConsumer(RxLive<T> live) {
        this.live = live;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        live.onError(throwable);
    }
}
