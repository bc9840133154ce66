/*
 * Wraps GameViewModel.mapCharDetail0 as an androidx Function, binding the view model and
 * Application at construction so each call supplies only the CharDetail to map.
 */
package com.tencent.gamehelper.game.viewmodel;

import android.app.Application;

import androidx.arch.core.util.Function;

import com.tencent.gamehelper.game.bean.CharDetail;

public final class GameViewModelCharDetailMapper0 implements Function {
    public final GameViewModel viewModel;
    public final Application application;

    public GameViewModelCharDetailMapper0(GameViewModel gameViewModel, Application application) {
        this.viewModel = gameViewModel;
        this.application = application;
    }

    public final Object apply(Object obj) {
        // Input that is not a CharDetail throws ClassCastException, and null passes through as
        // null.
        return this.viewModel.mapCharDetail0(this.application, (CharDetail) obj);
    }
}
