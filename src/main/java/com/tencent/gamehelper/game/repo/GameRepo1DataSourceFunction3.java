/*
 * Stateless singleton Function that casts its input to GameBattleDataSource and returns
 * BattleListingBuilder.refreshStateOf for it; other input types throw ClassCastException.
 */
package com.tencent.gamehelper.game.repo;

import androidx.arch.core.util.Function;

public final class GameRepo1DataSourceFunction3 implements Function {
    public static final GameRepo1DataSourceFunction3 INSTANCE = new GameRepo1DataSourceFunction3();

    private GameRepo1DataSourceFunction3() {
    }

    public final Object apply(Object obj) {
        return GameRepo.BattleListingBuilder.refreshStateOf((GameBattleDataSource) obj);
    }
}
