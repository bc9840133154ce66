/*
 * Delivers each BattleStatsResponse from an RxJava stream to the bound GameStatsViewModel's
 * onBattleStatsAllLoaded6, and lets any throwable from that method propagate to the stream
 * unwrapped.
 */
package com.tencent.gamehelper.game.viewmodel;

import com.tencent.gamehelper.game.bean.BattleStatsResponse;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelBattleStatsAllHandler6 implements Consumer {
    public final GameStatsViewModel viewModel;

    public GameStatsViewModelBattleStatsAllHandler6(GameStatsViewModel gameStatsViewModel) {
        this.viewModel = gameStatsViewModel;
    }

    public final void accept(Object obj) {
        try {
            this.viewModel.onBattleStatsAllLoaded6((BattleStatsResponse) obj);
        } catch (Throwable throwable) {
            // The throwable keeps its original type, and a ClassCastException from input that is
            // not a BattleStatsResponse takes this path too.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
