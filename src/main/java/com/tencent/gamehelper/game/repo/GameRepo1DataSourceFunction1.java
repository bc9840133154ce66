/*
 * Stateless singleton Function that casts its input to GameBattleDataSource and returns
 * BattleListingBuilder.networkStateOf for it; other input types throw ClassCastException.
 */
package com.tencent.gamehelper.game.repo;

import androidx.arch.core.util.Function;

public final class GameRepo1DataSourceFunction1 implements Function {
    public static final GameRepo1DataSourceFunction1 INSTANCE = new GameRepo1DataSourceFunction1();

    private GameRepo1DataSourceFunction1() {
    }

    public final Object apply(Object obj) {
        return GameRepo.BattleListingBuilder.networkStateOf((GameBattleDataSource) obj);
    }
}
