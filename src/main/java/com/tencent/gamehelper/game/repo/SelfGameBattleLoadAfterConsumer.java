/*
 * Bridges the RxJava success signal for a later page of self battles: accept casts the emitted
 * value to BattleResponse and hands it to onLoadAfterSuccess with the LoadParams and LoadCallback
 * captured at construction.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

import com.tencent.gamehelper.game.bean.BattleResponse;

import io.reactivex.functions.Consumer;

public final class SelfGameBattleLoadAfterConsumer implements Consumer {
    public final SelfGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadParams params;
    public final PageKeyedDataSource.LoadCallback callback;

    public SelfGameBattleLoadAfterConsumer(SelfGameBattleDataSource selfGameBattleDataSource, PageKeyedDataSource.LoadParams loadParams, PageKeyedDataSource.LoadCallback loadCallback) {
        this.dataSource = selfGameBattleDataSource;
        this.params = loadParams;
        this.callback = loadCallback;
    }

    /**
     * Unlike the initial-load consumer, the params travel with the response, so the data source
     * sees which page request produced it.
     */
    public final void accept(Object obj) {
        this.dataSource.onLoadAfterSuccess(this.params, this.callback, (BattleResponse) obj);
    }
}
