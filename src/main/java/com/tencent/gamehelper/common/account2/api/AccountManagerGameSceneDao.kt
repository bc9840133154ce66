package com.tencent.gamehelper.common.account2.api

/**
 * Resolved on every call, so each read goes through GameSceneDatabase.instance.
 */
internal fun AccountManager.createGameSceneDao(): GameSceneDao =
    GameSceneDatabase.instance.gameSceneDao()
