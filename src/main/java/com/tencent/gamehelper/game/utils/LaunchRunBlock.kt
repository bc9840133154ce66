/*
 * Stores a launch code built for the given invisibility flag on the shared manager, then switches
 * to the main thread to launch the game and pass its result to the optional callback.
 */
package com.tencent.gamehelper.game.utils

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 缓存启动码后在主线程启动游戏
 */
internal suspend fun runLaunchInBackground(
    activity: FragmentActivity, isOpenInvisible: Boolean, callback: ((isOpen: Boolean) -> Unit)?
) {
    PrivilegeManager.instance.cacheCode = LaunchGameToolsHelper.cacheCode(0, isOpenInvisible)
    withContext(Dispatchers.Main) {
        PrivilegeManager.instance.launchGame { callback?.invoke(it) }
    }
}
