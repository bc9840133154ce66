/*
 * Holds the string key for a game battle animation parameter.
 */
package com.tencent.gamehelper.game.interceptors

object GameBattleConstant {
    const val PARAM_IS_GAME_BATTLE_ANIM = "param_is_game_battle_anim"
}
