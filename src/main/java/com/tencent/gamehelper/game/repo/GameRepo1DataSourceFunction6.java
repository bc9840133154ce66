/*
 * Stateless singleton Function that casts its input to GameBattleDataSource and returns
 * BattleListingBuilder.errorStateOf for it; other input types throw ClassCastException.
 */
package com.tencent.gamehelper.game.repo;

import androidx.arch.core.util.Function;

public final class GameRepo1DataSourceFunction6 implements Function {
    public static final GameRepo1DataSourceFunction6 INSTANCE = new GameRepo1DataSourceFunction6();

    private GameRepo1DataSourceFunction6() {
    }

    public final Object apply(Object obj) {
        return GameRepo.BattleListingBuilder.errorStateOf((GameBattleDataSource) obj);
    }
}
