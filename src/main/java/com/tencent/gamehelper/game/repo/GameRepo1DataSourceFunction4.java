/*
 * Stateless singleton Function that casts its input to GameBattleDataSource and returns
 * BattleListingBuilder.loadMoreStateOf for it; other input types throw ClassCastException.
 */
package com.tencent.gamehelper.game.repo;

import androidx.arch.core.util.Function;

public final class GameRepo1DataSourceFunction4 implements Function {
    public static final GameRepo1DataSourceFunction4 INSTANCE = new GameRepo1DataSourceFunction4();

    private GameRepo1DataSourceFunction4() {
    }

    public final Object apply(Object obj) {
        return GameRepo.BattleListingBuilder.loadMoreStateOf((GameBattleDataSource) obj);
    }
}
