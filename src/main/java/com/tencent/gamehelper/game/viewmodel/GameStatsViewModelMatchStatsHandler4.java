/*
 * Delivers each MatchStats array from an RxJava stream to the bound GameStatsViewModel's
 * onMatchStatsLoaded4, and lets any throwable from that method propagate to the stream unwrapped.
 */
package com.tencent.gamehelper.game.viewmodel;

import com.tencent.gamehelper.game.bean.MatchStats;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelMatchStatsHandler4 implements Consumer {
    public final GameStatsViewModel viewModel;

    public GameStatsViewModelMatchStatsHandler4(GameStatsViewModel gameStatsViewModel) {
        this.viewModel = gameStatsViewModel;
    }

    public final void accept(Object obj) {
        try {
            this.viewModel.onMatchStatsLoaded4((MatchStats[]) obj);
        } catch (Throwable throwable) {
            // The throwable keeps its original type, and input that is not a MatchStats array
            // throws ClassCastException along this path.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
