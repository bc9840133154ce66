/*
 * Bridges the RxJava error signal for the first friend-battle page: accept casts the emitted value
 * to Throwable and forwards it to the data source's onLoadInitialError.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

import io.reactivex.functions.Consumer;

public final class FriendBattleLoadInitialErrorConsumer implements Consumer {
    public final FriendGameBattleDataSource dataSource;
    /**
     * The params are held beside the callback so the error handler receives the same request
     * arguments the initial load started with.
     */
    public final PageKeyedDataSource.LoadInitialParams params;
    public final PageKeyedDataSource.LoadInitialCallback callback;

    public FriendBattleLoadInitialErrorConsumer(FriendGameBattleDataSource friendGameBattleDataSource, PageKeyedDataSource.LoadInitialParams loadInitialParams, PageKeyedDataSource.LoadInitialCallback loadInitialCallback) {
        this.dataSource = friendGameBattleDataSource;
        this.params = loadInitialParams;
        this.callback = loadInitialCallback;
    }

    public final void accept(Object obj) {
        this.dataSource.onLoadInitialError(this.params, this.callback, (Throwable) obj);
    }
}
