/*
 * Routes game launches: with the remote config flag true, launchGameByConfig opens a
 * LaunchGameActionSheet on the current FragmentActivity, otherwise it runs the caller's callback.
 * launchGame sends cacheCode to the game as a gamedata query after a short delay. cacheCode is
 * cleared when the sheet opens and again after each launch is scheduled, so it has to be set in
 * between those calls to reach the game.
 */
package com.tencent.gamehelper.game.utils

import androidx.fragment.app.FragmentActivity
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.game.LaunchGameActionSheet
import com.tencent.gamehelper.game.PrivilegeExpand
import com.tencent.gamehelper.game.bean.GameBlackMatchReq
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.sdk.launchGame
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PrivilegeManager {

    var needRefresh = false
    var cacheCode: String? = null //先缓存着，后面在开

    companion object {
        const val TAG = "PrivilegeManager"

        @JvmField
        val instance = PrivilegeManager()

        fun getInstance() = instance
    }

    /**
     * Whether invisible login starts switched on: the user turned it on today.
     */
    fun isInvisibleDefaultOpen(): Boolean = PrivilegeExpand.state(PrivilegeExpand.BIT_INVISIBLE)

    fun launchGameByConfig(req: GameBlackMatchReq, callback: () -> Unit) {
        // A missing flag reads as null rather than true and takes the callback path; on the sheet
        // path the callback is never invoked.
        if (ComponentService.get(ConfigService::class.java).getBoolean("open_game_new") == true) {
//            需要打开弹窗来选择特权.
            openPrivilegeDialog(req)
        } else {
            callback()
        }
    }

    fun launchGameByConfig(callback: () -> Unit) {
        if (ComponentService.get(ConfigService::class.java).getBoolean("open_game_new") == true) {
//            需要打开弹窗来选择特权.
            openPrivilegeDialog(null)
        } else {
            callback()
        }
    }

    fun openPrivilegeDialog(req: GameBlackMatchReq? = null
    ) {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity

        // The exception is only logged, to record the calling stack; nothing is thrown.
        TLog.w(TAG, "open privilege dialog, activity is $activity", RuntimeException("launch Game trace"))

        // Without a FragmentActivity on top the sheet cannot be shown, and the request is dropped
        // silently.
        if (null == activity) return

        cacheCode = null

        LaunchGameActionSheet(req).show(activity)
    }

    fun launchGame(callback: ((Boolean) -> Unit)? = null
    ) {
        TLog.w(TAG, "launchGame begin, code is $cacheCode")

        // Built before cacheCode is cleared below, so the coroutine keeps the old code; a null
        // code yields the text gamedata=null.
        val query = "gamedata=${cacheCode}"

        // GlobalScope.launch with no dispatcher runs on a background thread, so the callback is
        // not invoked on the main thread.
        GlobalScope.launch {
            delay(600L)
            // Prefer the current activity, fall back to the application context
            val openState = ActivityStack.instance.currentActivity?.let {
                it.launchGame(params = query)
            } ?: let {
                MainApplication.appContext.launchGame(params = query)
            }

            callback?.invoke(openState)
        }

        cacheCode = null
    }
}
