/*
 * Exposes GameBattleViewModel.mapBattleListing3 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper3 implements Function {
    public static final GameBattleViewModelMapper3 INSTANCE = new GameBattleViewModelMapper3();

    private GameBattleViewModelMapper3() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing3((BattleListing) obj);
    }
}
