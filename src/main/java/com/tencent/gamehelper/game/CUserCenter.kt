package com.tencent.gamehelper.game

/** The user center of the game the app serves: its app id (the game id the role services use). */
class CUserCenter private constructor() {
    val appId: Int = 20001

    companion object {
        private val instance = CUserCenter()

        fun getInstance(): CUserCenter = instance
    }
}
