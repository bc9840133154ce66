/*
 * Acts on a yes/no answer before a cloud game launches. Yes opens the cloud game screen through
 * the router with GameCloudMgr's current biz id and loading background plus this observer's device
 * info. No tears GameCloudMgr down and closes the activity.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo

internal class GameLaunchObserver(
    private val deviceInfo: GmCgDeviceInfo,
    private val activity: Activity
) : Observer<Boolean> {
    override fun onChanged(confirm: Boolean) {
        handleResult(confirm)
    }

    private fun handleResult(confirm: Boolean) {
        if (confirm) {
            Router.build("smobagamehelper://game_cloud_activity")
                .with("game_biz_id", GameCloudMgr.gameBizId)
                .with("game_loading_background", GameCloudMgr.gameLoadingBg)
                .with("cg_device", deviceInfo)
                .go(activity)
        } else {
            GameCloudMgr.onDestroy()
            activity.finish()
        }
    }
}
