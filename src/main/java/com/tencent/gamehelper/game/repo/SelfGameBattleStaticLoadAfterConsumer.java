/*
 * Stateless singleton Consumer that casts each emitted value to BattleResponse and passes it to
 * the static SelfGameBattleDataSource.handleLoadAfterResponse; holding no state, one instance
 * serves every subscription.
 */
package com.tencent.gamehelper.game.repo;

import com.tencent.gamehelper.game.bean.BattleResponse;

import io.reactivex.functions.Consumer;

public final class SelfGameBattleStaticLoadAfterConsumer implements Consumer {
    public static final SelfGameBattleStaticLoadAfterConsumer INSTANCE = new SelfGameBattleStaticLoadAfterConsumer();

    private SelfGameBattleStaticLoadAfterConsumer() {
    }

    public final void accept(Object obj) {
        SelfGameBattleDataSource.handleLoadAfterResponse((BattleResponse) obj);
    }
}
