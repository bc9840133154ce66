/*
 * RxJava Consumer that forwards each emitted item to the wrapped RxLive through onNext, alongside
 * the error and complete adapters.
 */
package com.tencent.gamehelper.common.arc.utils;

import io.reactivex.functions.Consumer;

public final class RxLiveNextConsumer<T> implements Consumer<T> {
    private final RxLive<T> live;

    public RxLiveNextConsumer(RxLive<T> live) {
        this.live = live;
    }


    @Override
    public void accept(T t) throws Exception {
        live.onNext(t);
    }
}
