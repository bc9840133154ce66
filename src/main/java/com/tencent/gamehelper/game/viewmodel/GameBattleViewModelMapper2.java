/*
 * Exposes GameBattleViewModel.mapBattleListing2 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper2 implements Function {
    public static final GameBattleViewModelMapper2 INSTANCE = new GameBattleViewModelMapper2();

    private GameBattleViewModelMapper2() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing2((BattleListing) obj);
    }
}
