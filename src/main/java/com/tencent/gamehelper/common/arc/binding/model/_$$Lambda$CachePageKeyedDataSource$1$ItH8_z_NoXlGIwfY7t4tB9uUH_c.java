/*
 * A stateless Consumer, shared through the single INSTANCE, that casts each received value to
 * Throwable and hands it to the static CachePageKeyedDataSource$1._lambda$onResult$1.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import io.reactivex.functions.Consumer;

public final class _$$Lambda$CachePageKeyedDataSource$1$ItH8_z_NoXlGIwfY7t4tB9uUH_c implements Consumer {
    public static final _$$Lambda$CachePageKeyedDataSource$1$ItH8_z_NoXlGIwfY7t4tB9uUH_c INSTANCE = new _$$Lambda$CachePageKeyedDataSource$1$ItH8_z_NoXlGIwfY7t4tB9uUH_c();

    private _$$Lambda$CachePageKeyedDataSource$1$ItH8_z_NoXlGIwfY7t4tB9uUH_c() {
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        try {
            CachePageKeyedDataSource$1._lambda$onResult$1((Throwable) obj);
        } catch (Throwable thrown) {
            // Any throwable from the handler, checked ones included, reaches the caller of accept
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
