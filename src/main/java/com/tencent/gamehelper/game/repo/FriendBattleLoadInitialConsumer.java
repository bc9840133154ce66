/*
 * Bridges the RxJava success signal for the first page of friend battles to the paging data
 * source: accept casts the emitted value to FriendBattleResponse and passes it, with the stored
 * LoadInitialCallback, to onLoadInitialSuccess.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

import com.tencent.gamehelper.game.bean.FriendBattleResponse;

import io.reactivex.functions.Consumer;

public final class FriendBattleLoadInitialConsumer implements Consumer {
    public final FriendGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadInitialCallback callback;

    public FriendBattleLoadInitialConsumer(FriendGameBattleDataSource friendGameBattleDataSource, PageKeyedDataSource.LoadInitialCallback loadInitialCallback) {
        this.dataSource = friendGameBattleDataSource;
        this.callback = loadInitialCallback;
    }

    /**
     * A value that is not a FriendBattleResponse throws ClassCastException here before the data
     * source is reached.
     */
    public final void accept(Object obj) {
        this.dataSource.onLoadInitialSuccess(this.callback, (FriendBattleResponse) obj);
    }
}
