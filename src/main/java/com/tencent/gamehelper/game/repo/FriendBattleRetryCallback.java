/*
 * Packages a first-page friend-battle request as a Listing.Callback: call runs retryLoadInitial on
 * the stored data source with the params and callback captured at construction.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

public final class FriendBattleRetryCallback implements Listing.Callback {
    public final FriendGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadInitialParams params;
    public final PageKeyedDataSource.LoadInitialCallback callback;

    public FriendBattleRetryCallback(FriendGameBattleDataSource friendGameBattleDataSource, PageKeyedDataSource.LoadInitialParams loadInitialParams, PageKeyedDataSource.LoadInitialCallback loadInitialCallback) {
        this.dataSource = friendGameBattleDataSource;
        this.params = loadInitialParams;
        this.callback = loadInitialCallback;
    }

    /**
     * All three fields are final, so every call replays the same request against the same
     * callback.
     */
    @Override
    public final void call() {
        this.dataSource.retryLoadInitial(this.params, this.callback);
    }
}
