/*
 * Stateless singleton Consumer that casts each emitted value to BattleResponse and passes it to
 * the static SelfGameBattleDataSource.handleLoadInitialResponse; holding no state, one instance
 * serves every subscription.
 */
package com.tencent.gamehelper.game.repo;

import com.tencent.gamehelper.game.bean.BattleResponse;

import io.reactivex.functions.Consumer;

public final class SelfGameBattleStaticLoadInitialConsumer implements Consumer {
    public static final SelfGameBattleStaticLoadInitialConsumer INSTANCE = new SelfGameBattleStaticLoadInitialConsumer();

    private SelfGameBattleStaticLoadInitialConsumer() {
    }

    public final void accept(Object obj) {
        SelfGameBattleDataSource.handleLoadInitialResponse((BattleResponse) obj);
    }
}
