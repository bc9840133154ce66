package com.tencent.gamehelper.game

import com.tencent.gamehelper.component.service.AppBuildConfigServiceImpl

/** The user center of the game the app serves: its app id (the game id the role services use). */
class CUserCenter private constructor() {
    val appId: Int = AppBuildConfigServiceImpl.GAME_ID

    companion object {
        private val instance = CUserCenter()

        fun getInstance(): CUserCenter = instance
    }
}
