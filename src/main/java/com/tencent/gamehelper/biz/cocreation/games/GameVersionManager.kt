package com.tencent.gamehelper.biz.cocreation.games

/** Version data of the games the app offers. */
object GameVersionManager {
    /** Bytes to download for the game; the app holds no version data of it here, so 0 (unknown). */
    fun getDownloadSize(gameId: String): Long = 0L
}
