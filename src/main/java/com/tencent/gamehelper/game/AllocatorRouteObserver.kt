/*
 * Maps an allocation outcome to navigation: success routes onward from the given activity, while
 * failure tears down CloudGameManager and closes the activity.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import androidx.lifecycle.Observer
import com.chenenyu.router.Router

/**
 * 观察布尔结果：为true时跳转到云游戏页面并传递游戏ID；为false时销毁游戏逻辑并关闭页面。
 */
class AllocatorRouteObserver(private val activity: Activity) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        onAllocatedRoute(value)
    }

    private fun onAllocatedRoute(value: Boolean) {
        if (value) {
            // When cgConfig is null the route still opens, with an empty game_id extra.
            Router.build("smobagamehelper://cloud_game")
                .with("game_id", CloudGameManager.cgConfig?.gameID ?: "")
                .go(activity)
        } else {
            CloudGameManager.onDestroy()
            activity.finish()
        }
    }
}
