/*
 * Bridges the RxJava success signal for the first page of self battles: accept casts the emitted
 * value to BattleResponse and passes it, with the stored LoadInitialCallback, to
 * onLoadInitialSuccess.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

import com.tencent.gamehelper.game.bean.BattleResponse;

import io.reactivex.functions.Consumer;

public final class SelfGameBattleLoadInitialConsumer implements Consumer {
    public final SelfGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadInitialCallback callback;

    public SelfGameBattleLoadInitialConsumer(SelfGameBattleDataSource selfGameBattleDataSource, PageKeyedDataSource.LoadInitialCallback loadInitialCallback) {
        this.dataSource = selfGameBattleDataSource;
        this.callback = loadInitialCallback;
    }

    /**
     * Only the callback is needed here; the initial params are kept by the matching error consumer
     * instead.
     */
    public final void accept(Object obj) {
        this.dataSource.onLoadInitialSuccess(this.callback, (BattleResponse) obj);
    }
}
