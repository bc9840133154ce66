/*
 * LiveData Observer that forwards each changed Long value to the bound GameStatsViewModel's
 * onStatsChanged1.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.lifecycle.Observer;

public final class GameStatsViewModelStatsChangedObserver1 implements Observer {
    public final GameStatsViewModel viewModel;

    public GameStatsViewModelStatsChangedObserver1(GameStatsViewModel gameStatsViewModel) {
        this.viewModel = gameStatsViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value passes the cast and reaches onStatsChanged1 as null.
        this.viewModel.onStatsChanged1((Long) obj);
    }
}
