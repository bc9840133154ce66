/*
 * Exposes GameBattleViewModel.mapBattleListing6 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper6 implements Function {
    public static final GameBattleViewModelMapper6 INSTANCE = new GameBattleViewModelMapper6();

    private GameBattleViewModelMapper6() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing6((BattleListing) obj);
    }
}
