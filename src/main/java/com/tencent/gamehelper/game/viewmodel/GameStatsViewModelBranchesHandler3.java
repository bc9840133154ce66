/*
 * Delivers each Branch array from an RxJava stream to the bound GameStatsViewModel's
 * onBranchesLoaded3, and lets any throwable from that method propagate unwrapped.
 */
package com.tencent.gamehelper.game.viewmodel;

import com.tencent.gamehelper.game.bean.Branch;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelBranchesHandler3 implements Consumer {
    public final GameStatsViewModel viewModel;

    public GameStatsViewModelBranchesHandler3(GameStatsViewModel gameStatsViewModel) {
        this.viewModel = gameStatsViewModel;
    }

    public final void accept(Object obj) {
        try {
            this.viewModel.onBranchesLoaded3((Branch[]) obj);
        } catch (Throwable throwable) {
            // The throwable keeps its original type, and input that is not a Branch array, such as
            // a List, fails here with ClassCastException.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
