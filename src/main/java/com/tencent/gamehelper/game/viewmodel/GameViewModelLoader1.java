/*
 * Wraps GameViewModel.loadSummaries1 as an androidx Function, capturing the view model, repository
 * and Application once so each call supplies only the Long key and returns whatever loadSummaries1
 * produces.
 */
package com.tencent.gamehelper.game.viewmodel;

import android.app.Application;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.repo.GameRepo;

public final class GameViewModelLoader1 implements Function {
    public final GameViewModel viewModel;
    public final GameRepo repo;
    public final Application application;

    public GameViewModelLoader1(GameViewModel gameViewModel, GameRepo gameRepo, Application application) {
        this.viewModel = gameViewModel;
        this.repo = gameRepo;
        this.application = application;
    }

    public final Object apply(Object obj) {
        // A non-Long argument throws ClassCastException, and null reaches loadSummaries1 as null.
        return this.viewModel.loadSummaries1(this.repo, this.application, (Long) obj);
    }
}
