/*
 * Wraps GameBattleViewModel.loadBattleListing0 as an androidx Function, binding the view model and
 * repository at construction so only the Long key varies per call.
 */
package com.tencent.gamehelper.game.viewmodel;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.GameRepo;

public final class GameBattleViewModelLoader implements Function {
    public final GameBattleViewModel viewModel;
    public final GameRepo repo;

    public GameBattleViewModelLoader(GameBattleViewModel gameBattleViewModel, GameRepo gameRepo) {
        this.viewModel = gameBattleViewModel;
        this.repo = gameRepo;
    }

    public final Object apply(Object obj) {
        // A non-Long argument throws ClassCastException here, and a null argument reaches
        // loadBattleListing0 as null.
        return this.viewModel.loadBattleListing0(this.repo, (Long) obj);
    }
}
