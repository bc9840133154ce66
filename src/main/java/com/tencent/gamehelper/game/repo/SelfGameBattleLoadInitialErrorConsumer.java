/*
 * Bridges the RxJava error signal for the first self-battle page: accept casts the emitted value
 * to Throwable and forwards it to onLoadInitialError with the stored callback and params.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

import io.reactivex.functions.Consumer;

public final class SelfGameBattleLoadInitialErrorConsumer implements Consumer {
    public final SelfGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadInitialCallback callback;
    public final PageKeyedDataSource.LoadInitialParams params;

    public SelfGameBattleLoadInitialErrorConsumer(SelfGameBattleDataSource selfGameBattleDataSource, PageKeyedDataSource.LoadInitialCallback loadInitialCallback, PageKeyedDataSource.LoadInitialParams loadInitialParams) {
        this.dataSource = selfGameBattleDataSource;
        this.callback = loadInitialCallback;
        this.params = loadInitialParams;
    }

    /**
     * Arguments go callback first, then params, the reverse of the friend-battle error consumer;
     * keep this order in step with onLoadInitialError.
     */
    public final void accept(Object obj) {
        this.dataSource.onLoadInitialError(this.callback, this.params, (Throwable) obj);
    }
}
