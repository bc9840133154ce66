/*
 * Stateless singleton Function that casts its input to GameBattleDataSource and returns
 * BattleListingBuilder.emptyStateOf for it; other input types throw ClassCastException.
 */
package com.tencent.gamehelper.game.repo;

import androidx.arch.core.util.Function;

public final class GameRepo1DataSourceFunction5 implements Function {
    public static final GameRepo1DataSourceFunction5 INSTANCE = new GameRepo1DataSourceFunction5();

    private GameRepo1DataSourceFunction5() {
    }

    public final Object apply(Object obj) {
        return GameRepo.BattleListingBuilder.emptyStateOf((GameBattleDataSource) obj);
    }
}
