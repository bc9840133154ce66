/*
 * Intercepts finishing a web activity so that, on a hero detail page with music playing, a tip
 * dialog can appear once per user before leaving. intercepted always dismisses the anniversary
 * animation first. It then hands non-null input to isShowHeroMusic. For any URL containing
 * "hero-detail", that method posts the real decision to the main thread and reports the finish as
 * handled. The posted block then finishes the activity itself: at once if music is not playing or
 * the tip was already shown, otherwise after the dialog is dismissed. The dismissal stores a
 * per-user flag and sends a play-notice request.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.tencent.gamehelper.base.ui.dialog.TipDialog
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.community.utils.AnniversaryAnimationManager
import com.tencent.gamehelper.common.utils.MainLooper
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.hybrid.api.event.WebActivityFinishInterceptEvent
import com.tencent.gamehelper.media.audio.AudioMediaManager
import com.tencent.gamehelper.netscene.PlayNoticeScene
import com.tencent.gamehelper.netscene.SceneCenter

class ActivityFinishInterceptHandler : WebActivityFinishInterceptEvent {

    /**
     * Returns true for every hero-detail URL, even when the posted block will simply finish at
     * once, so the caller must not finish the activity itself.
     */
    private fun isShowHeroMusic(url: String, activity: FragmentActivity): Boolean {
        if (url.contains("hero-detail")) {
            MainLooper.runOnUiThread {
                val isPlaying = AudioMediaManager.isPlaying()
                // The key appends the user id by string concatenation; when account info is null,
                // Kotlin appends the text "null", so all such users share one flag.
                val hasShow = SpFactory.getSp().getBoolean("key_show_music_play_dialog" + AccountMgr.getInstance().platformAccountInfo?.userId, false)
                if (!isPlaying || hasShow) {
                    activity.finish()
                    return@runOnUiThread
                }

                val tipDialog = TipDialog()
                tipDialog.setData("歌曲即将为您转入后台播放", "点击资讯频道顶部按钮后，可以快速返回英雄主页哦", 2131232924)
                // Observed with the activity as lifecycle owner, so the dismiss handler runs only
                // while the activity is at least started.
                val onDismissLiveData = MutableLiveData<Boolean>()
                onDismissLiveData.observe(activity, object : Observer<Boolean> {
                    override fun onChanged(value: Boolean?) {
                        onDialogDismissed(value)
                    }

                    private fun onDialogDismissed(value: Boolean?) {
                        // Setting the flag before finishing keeps the dialog from showing again
                        // for this user; apply writes the preference in the background.
                        SpFactory.getSp().edit().putBoolean("key_show_music_play_dialog" + AccountMgr.getInstance().platformAccountInfo?.userId, true).apply()
                        requestPlayNotice()
                        activity.finish()
                    }
                })
                tipDialog.setOnDismissLiveData(onDismissLiveData)
                tipDialog.show(activity.supportFragmentManager, "music_dialog")
            }
            return true
        }
        return false
    }

    /**
     * 发送播放提醒请求
     */
    private fun requestPlayNotice() {
        // Each call builds a new scene but reuses the shared PlayNoticeCallback instance.
        val playNoticeScene = PlayNoticeScene()
        playNoticeScene.setCallback(PlayNoticeCallback.instance)
        SceneCenter.getInstance().doScene(playNoticeScene)
    }

    override fun intercepted(url: String?, activity: FragmentActivity?): Boolean {
        //周年庆活动
        AnniversaryAnimationManager.dismissPagView()

        // A null url or activity never intercepts, but the animation has already been dismissed by
        // then.
        if (url == null) return false
        if (activity == null) return false
        if (isShowHeroMusic(url, activity)) return true

        return false
    }
}
