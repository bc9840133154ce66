/*
 * A Consumer that captures a CachePageKeyedDataSource together with the LoadInitialParams and
 * LoadInitialCallback of an initial load, and forwards each received value with them to
 * _lambda$loadInitial$0$CachePageKeyedDataSource. Because all three are fixed at construction,
 * every value goes out with the same params and callback.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.paging.PageKeyedDataSource;

import io.reactivex.functions.Consumer;

public final class _$$Lambda$CachePageKeyedDataSource$FwECwxkgGAf2QbfI5MADdlahxpA implements Consumer {
    public final CachePageKeyedDataSource f$0;
    public final PageKeyedDataSource.LoadInitialParams f$1;
    public final PageKeyedDataSource.LoadInitialCallback f$2;

    public _$$Lambda$CachePageKeyedDataSource$FwECwxkgGAf2QbfI5MADdlahxpA(CachePageKeyedDataSource cachePageKeyedDataSource, PageKeyedDataSource.LoadInitialParams loadInitialParams, PageKeyedDataSource.LoadInitialCallback loadInitialCallback) {
        this.f$0 = cachePageKeyedDataSource;
        this.f$1 = loadInitialParams;
        this.f$2 = loadInitialCallback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        try {
            // The value is passed on as a plain Object, without a cast.
            this.f$0._lambda$loadInitial$0$CachePageKeyedDataSource(this.f$1, this.f$2, obj);
        } catch (Throwable thrown) {
            // Throwables from the target, including checked ones, propagate unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
