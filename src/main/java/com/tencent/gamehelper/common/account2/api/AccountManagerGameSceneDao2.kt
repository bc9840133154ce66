package com.tencent.gamehelper.common.account2.api

/**
 * Resolved on every access, so each read goes through GameSceneDatabase.instance.
 */
internal val AccountManager.gameSceneDao: GameSceneDao
    get() = GameSceneDatabase.instance.gameSceneDao()
