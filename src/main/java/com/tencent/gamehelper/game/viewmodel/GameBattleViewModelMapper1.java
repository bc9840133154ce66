/*
 * Exposes GameBattleViewModel.mapBattleListing1 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper1 implements Function {
    public static final GameBattleViewModelMapper1 INSTANCE = new GameBattleViewModelMapper1();

    private GameBattleViewModelMapper1() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing1((BattleListing) obj);
    }
}
