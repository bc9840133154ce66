/*
 * LiveData Observer that forwards each emitted CharSummary array to the bound GameViewModel's
 * onSummaries2.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.lifecycle.Observer;

import com.tencent.gamehelper.game.bean.CharSummary;

public final class GameViewModelSummariesHandler2 implements Observer {
    public final GameViewModel viewModel;

    public GameViewModelSummariesHandler2(GameViewModel gameViewModel) {
        this.viewModel = gameViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null array passes the cast, and any other type throws ClassCastException.
        this.viewModel.onSummaries2((CharSummary[]) obj);
    }
}
