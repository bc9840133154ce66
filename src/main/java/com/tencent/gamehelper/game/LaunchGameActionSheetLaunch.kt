/*
 * Builds a code from the adapter's current list and caches it in PrivilegeManager. It then
 * launches the game with that code on the main thread.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.game.utils.PrivilegeManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 发起游戏请求
 */
private suspend fun LaunchGameActionSheet.launchWithCacheCode() {
    PrivilegeManager.instance.cacheCode = cacheCode(adapter.currentList)
    withContext(Dispatchers.Main) {
        launchGameWithCode(
            isAccOpen,
            PrivilegeManager.instance.cacheCode
        )
    }
}
