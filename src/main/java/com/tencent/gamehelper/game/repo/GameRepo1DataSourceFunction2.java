/*
 * Stateless singleton Function that casts its input to GameBattleDataSource and returns
 * BattleListingBuilder.initialLoadOf for it; other input types throw ClassCastException.
 */
package com.tencent.gamehelper.game.repo;

import androidx.arch.core.util.Function;

public final class GameRepo1DataSourceFunction2 implements Function {
    public static final GameRepo1DataSourceFunction2 INSTANCE = new GameRepo1DataSourceFunction2();

    private GameRepo1DataSourceFunction2() {
    }

    public final Object apply(Object obj) {
        return GameRepo.BattleListingBuilder.initialLoadOf((GameBattleDataSource) obj);
    }
}
