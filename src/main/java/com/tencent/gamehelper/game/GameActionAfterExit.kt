/*
 * Suspends, so it must run in a coroutine; it forwards the game key to the game-state click
 * handler.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.biz.cocreation.games.GameStateV2Helper
import kotlinx.coroutines.delay

internal suspend fun handleGameActionAfterExit(gameKey: String) {
    // 退出游戏后延迟，再处理游戏状态点击
    delay(600)
    GameStateV2Helper.handleGameStateClick(gameKey)
}
