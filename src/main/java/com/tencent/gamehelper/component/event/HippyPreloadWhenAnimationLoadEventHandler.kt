package com.tencent.gamehelper.component.event

import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.biz.launcher.api.event.SplashAnimationStartEvent
import com.tencent.gamehelper.common.utils.MainLooper
import com.tencent.gamehelper.global.SpFactory
import org.json.JSONArray

/**
 * Reacts to the splash animation starting and offers preloadInfo. That method digs a redirect
 * address out of a menu JSON string and queues a Hippy preload of it on the UI thread. Every
 * structural mismatch or parse error silently cancels the preload.
 */
class HippyPreloadWhenAnimationLoadEventHandler : SplashAnimationStartEvent {
    override fun animationStart(activity: AppCompatActivity) {
        SpFactory.getSp().getBoolean("key_info_preload_switch", false)
    }

    fun preloadInfo(activity: AppCompatActivity, menuStr: String?) {
        if (menuStr == null) {
            return
        }
        try {
            val str = menuStr
            // Expected shape:
            // [{"channelParam":[{...},{"subChannels":[{"sRedirectAddress":"x"}]}]}], which yields
            // the address "x".
            val jsonArray = JSONArray(str)
            // An empty outer array makes this throw, and the catch below drops the preload.
            val obj = jsonArray.getJSONObject(0)
            val channelParam = obj.optJSONArray("channelParam")
            // At least two entries are needed because the tab bar is read from index 1.
            if (channelParam == null || channelParam.length() < 2) return
            val tabBar = channelParam.getJSONObject(1)
            val subChannel = tabBar.optJSONArray("subChannels")
            if (subChannel == null || subChannel.length() < 1) return
            val subChannelMe = subChannel.getJSONObject(0)
            // The first sub-channel must contain at least one field before its address is read.
            if (subChannelMe == null || subChannelMe.length() < 1) return
            val preLoadStr = subChannelMe.optString("sRedirectAddress")
            if (preLoadStr == null) return
            // Posted to the UI thread, where PreloadInfoTask hands the activity and address to the
            // Hippy proxy.
            MainLooper.runOnUiThread(
                PreloadInfoTask(
                    activity,
                    preLoadStr
                )
            )
        } catch (e: Exception) {
        }
    }
}
