/*
 * Routes RxJava stream errors to the static GameStatsViewModel.handleError0 through one shared
 * stateless INSTANCE, and rethrows whatever that handler throws unchanged.
 */
package com.tencent.gamehelper.game.viewmodel;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelErrorHandler0 implements Consumer {
    public static final GameStatsViewModelErrorHandler0 INSTANCE = new GameStatsViewModelErrorHandler0();

    private GameStatsViewModelErrorHandler0() {
    }

    public final void accept(Object obj) {
        try {
            GameStatsViewModel.handleError0((Throwable) obj);
        } catch (Throwable throwable) {
            // This accept declares no throws clause, so sneakyThrow lets a checked throwable
            // escape as its original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
