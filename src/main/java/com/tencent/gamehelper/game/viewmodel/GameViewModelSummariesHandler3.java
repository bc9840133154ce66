/*
 * LiveData Observer that forwards each emitted CharSummary array to the bound GameViewModel's
 * onSummaries3.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.lifecycle.Observer;

import com.tencent.gamehelper.game.bean.CharSummary;

public final class GameViewModelSummariesHandler3 implements Observer {
    public final GameViewModel viewModel;

    public GameViewModelSummariesHandler3(GameViewModel gameViewModel) {
        this.viewModel = gameViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null array passes the cast, and any other type throws ClassCastException.
        this.viewModel.onSummaries3((CharSummary[]) obj);
    }
}
