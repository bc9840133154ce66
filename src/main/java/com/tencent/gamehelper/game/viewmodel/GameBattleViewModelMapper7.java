/*
 * Exposes GameBattleViewModel.mapBattleListing7 as a stateless androidx Function, shared through
 * the single INSTANCE because no per-call state is captured.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.BattleListing;

public final class GameBattleViewModelMapper7 implements Function {
    public static final GameBattleViewModelMapper7 INSTANCE = new GameBattleViewModelMapper7();

    private GameBattleViewModelMapper7() {
    }

    public final Object apply(Object obj) {
        // Input that is not a BattleListing throws ClassCastException.
        return GameBattleViewModel.mapBattleListing7((BattleListing) obj);
    }
}
