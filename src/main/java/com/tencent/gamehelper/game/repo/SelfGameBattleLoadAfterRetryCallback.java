/*
 * Packages a later-page self-battle request as a Listing.Callback: call runs retryLoadAfter on the
 * stored data source with the LoadParams and LoadCallback captured at construction.
 */
package com.tencent.gamehelper.game.repo;

import androidx.paging.PageKeyedDataSource;

public final class SelfGameBattleLoadAfterRetryCallback implements Listing.Callback {
    public final SelfGameBattleDataSource dataSource;
    public final PageKeyedDataSource.LoadParams params;
    public final PageKeyedDataSource.LoadCallback callback;

    public SelfGameBattleLoadAfterRetryCallback(SelfGameBattleDataSource selfGameBattleDataSource, PageKeyedDataSource.LoadParams loadParams, PageKeyedDataSource.LoadCallback loadCallback) {
        this.dataSource = selfGameBattleDataSource;
        this.params = loadParams;
        this.callback = loadCallback;
    }

    /**
     * The fields are final, so repeated calls all reissue the same page request to the same
     * callback.
     */
    @Override
    public final void call() {
        this.dataSource.retryLoadAfter(this.params, this.callback);
    }
}
