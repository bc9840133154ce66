/*
 * Delivers each HeroResponse from an RxJava stream to the bound GameStatsViewModel's
 * onHeroesLoaded2, and lets any throwable from that method propagate to the stream unwrapped.
 */
package com.tencent.gamehelper.game.viewmodel;

import com.tencent.gamehelper.game.bean.HeroResponse;

import io.reactivex.functions.Consumer;

public final class GameStatsViewModelHeroesHandler2 implements Consumer {
    public final GameStatsViewModel viewModel;

    public GameStatsViewModelHeroesHandler2(GameStatsViewModel gameStatsViewModel) {
        this.viewModel = gameStatsViewModel;
    }

    public final void accept(Object obj) {
        try {
            this.viewModel.onHeroesLoaded2((HeroResponse) obj);
        } catch (Throwable throwable) {
            // The throwable keeps its original type, and input that is not a HeroResponse throws
            // ClassCastException along this path.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
