/*
 * Bridges the RxJava error signal for a later self-battle page: accept casts the emitted value to
 * Throwable and forwards it to onLoadAfterError with the stored params and callback.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

import io.reactivex.functions.Consumer;

public final class SelfGameBattleLoadAfterErrorConsumer implements Consumer {
    public final SelfGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadParams params;
    public final PageKeyedDataSource.LoadCallback callback;

    public SelfGameBattleLoadAfterErrorConsumer(SelfGameBattleDataSource selfGameBattleDataSource, PageKeyedDataSource.LoadParams loadParams, PageKeyedDataSource.LoadCallback loadCallback) {
        this.dataSource = selfGameBattleDataSource;
        this.params = loadParams;
        this.callback = loadCallback;
    }

    /**
     * A non-Throwable value throws ClassCastException here instead of reaching the error handler.
     */
    public final void accept(Object obj) {
        this.dataSource.onLoadAfterError(this.params, this.callback, (Throwable) obj);
    }
}
