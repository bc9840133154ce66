/*
 * Exposes GameBattleViewModel.mapBattleListing5 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper5 implements Function {
    public static final GameBattleViewModelMapper5 INSTANCE = new GameBattleViewModelMapper5();

    private GameBattleViewModelMapper5() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing5((BattleListing) obj);
    }
}
