package com.tencent.gamehelper.concernInfo

import com.tencent.gamehelper.biz.game.multigame.api.service.MGameService
import com.tencent.gamehelper.component.service.AppBuildConfigServiceImpl

/**
 * The game the feeds are about: the app's own game (20001) until the user switches to another of
 * the app's games ([switchTo]).
 */
class MGameServiceImpl : MGameService {
    companion object {
        const val DEFAULT_GAME_ID = AppBuildConfigServiceImpl.GAME_ID

        @Volatile
        private var current = DEFAULT_GAME_ID

        fun switchTo(gameId: Int) {
            current = gameId
        }
    }

    override fun currentMGameId(): Int = current
}
