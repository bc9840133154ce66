/*
 * Exposes GameBattleViewModel.mapBattleListing4 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper4 implements Function {
    public static final GameBattleViewModelMapper4 INSTANCE = new GameBattleViewModelMapper4();

    private GameBattleViewModelMapper4() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing4((BattleListing) obj);
    }
}
