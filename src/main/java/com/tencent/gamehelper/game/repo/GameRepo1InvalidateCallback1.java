/*
 * Listing.Callback whose call passes the GameBattleDataSourceFactory fixed at construction to
 * BattleListingBuilder.invalidateSource, so each call acts on that same factory.
 */
package com.tencent.gamehelper.game.repo;

public final class GameRepo1InvalidateCallback1 implements Listing.Callback {
    public final GameBattleDataSourceFactory factory;

    public GameRepo1InvalidateCallback1(GameBattleDataSourceFactory gameBattleDataSourceFactory) {
        this.factory = gameBattleDataSourceFactory;
    }

    @Override
    public final void call() {
        GameRepo.BattleListingBuilder.invalidateSource(this.factory);
    }
}
