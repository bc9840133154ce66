/*
 * Packages a first-page self-battle request as a Listing.Callback: call runs retryLoadInitial on
 * the stored data source with the params and callback captured at construction.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

public final class SelfGameBattleLoadInitialRetryCallback implements Listing.Callback {
    public final SelfGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadInitialParams params;
    public final PageKeyedDataSource.LoadInitialCallback callback;

    public SelfGameBattleLoadInitialRetryCallback(SelfGameBattleDataSource selfGameBattleDataSource, PageKeyedDataSource.LoadInitialParams loadInitialParams, PageKeyedDataSource.LoadInitialCallback loadInitialCallback) {
        this.dataSource = selfGameBattleDataSource;
        this.params = loadInitialParams;
        this.callback = loadInitialCallback;
    }

    /**
     * The fields are final, so every call replays the same initial request to the same callback.
     */
    @Override
    public final void call() {
        this.dataSource.retryLoadInitial(this.params, this.callback);
    }
}
