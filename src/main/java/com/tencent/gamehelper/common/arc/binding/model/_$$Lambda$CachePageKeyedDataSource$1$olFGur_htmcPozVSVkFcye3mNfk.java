/*
 * A Consumer bound to one CachePageKeyedDataSource$1 that casts each value to List and passes it
 * to that instance's _lambda$onResult$0$CachePageKeyedDataSource$1.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class _$$Lambda$CachePageKeyedDataSource$1$olFGur_htmcPozVSVkFcye3mNfk implements Consumer {
    /**
     * Set once in the constructor, so every call goes to this same instance.
     */
    public final CachePageKeyedDataSource$1 f$0;

    public _$$Lambda$CachePageKeyedDataSource$1$olFGur_htmcPozVSVkFcye3mNfk(CachePageKeyedDataSource$1 source) {
        this.f$0 = source;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        try {
            this.f$0._lambda$onResult$0$CachePageKeyedDataSource$1((List) obj);
        } catch (Throwable thrown) {
            // Checked or unchecked, the thrown exception propagates as is.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
