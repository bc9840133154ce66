package com.tencent.gamehelper.biz.game.multigame.api.service

import com.tencent.gamehelper.common.api.IComponentService

/** The game (of the app's several games) the user is looking at. */
interface MGameService : IComponentService {
    fun currentMGameId(): Int
}
