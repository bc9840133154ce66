/*
 * Consumer that hands the received GameStatsViewModel to the static handleStatsViewModel, with one
 * stateless INSTANCE serving every subscription.
 */
package com.tencent.gamehelper.game.viewmodel;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelClearHandler implements Consumer {
    public static final GameStatsViewModelClearHandler INSTANCE = new GameStatsViewModelClearHandler();

    private GameStatsViewModelClearHandler() {
    }

    public final void accept(Object obj) {
        // No try/catch is used here, so only unchecked throwables can leave this call.
        GameStatsViewModel.handleStatsViewModel((GameStatsViewModel) obj);
    }
}
