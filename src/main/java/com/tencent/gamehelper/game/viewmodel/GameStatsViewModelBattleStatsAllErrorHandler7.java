/*
 * Passes errors from an RxJava stream to the static GameStatsViewModel.handleBattleStatsAllError7
 * through one shared INSTANCE, and rethrows whatever that handler throws without wrapping it.
 */
package com.tencent.gamehelper.game.viewmodel;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelBattleStatsAllErrorHandler7 implements Consumer {
    public static final GameStatsViewModelBattleStatsAllErrorHandler7 INSTANCE = new GameStatsViewModelBattleStatsAllErrorHandler7();

    private GameStatsViewModelBattleStatsAllErrorHandler7() {
    }

    public final void accept(Object obj) {
        try {
            GameStatsViewModel.handleBattleStatsAllError7((Throwable) obj);
        } catch (Throwable throwable) {
            // This accept declares no throws clause, so the throwable goes out through sneakyThrow
            // and reaches the caller as its original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
