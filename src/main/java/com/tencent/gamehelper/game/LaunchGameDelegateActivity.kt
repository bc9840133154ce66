/*
 * Shows a confirmation dialog that cannot be cancelled before leaving for a game, and closes
 * itself once the dialog answers. onCreate prepares the window and reads the game name from the
 * launching Intent. It then gives ConfirmDialog a MutableLiveData whose observer is the only place
 * that routes to the URL extra and calls finish. Touch and configuration events are forwarded to
 * EventCollector around the normal handling.
 */
package com.tencent.gamehelper.game

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.utils.ActivityHook
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.router.action.JumpRouteAction
import com.tencent.gamehelper.view.TGTToast
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class LaunchGameDelegateActivity : FragmentActivity() {
    companion object {
        const val LAUNCH_GAME_NAME = "launch_game_name"
        const val LAUNCH_GAME_URL = "launch_game_url"
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The collector is told about the event before dispatch and again with its result after,
        // so it sees both phases.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val result: Boolean = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, result, false)
        return result
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(2130772052, 2130772052)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Captured before any Oreo workaround changes it, so the original value can be restored
        // after super.onCreate.
        val requestedOrientation = requestedOrientation
        // On API 26 exactly, a translucent or floating activity with a fixed orientation can make
        // the platform throw. The orientation is therefore cleared to -1
        // (SCREEN_ORIENTATION_UNSPECIFIED) across super.onCreate and reapplied afterwards.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (with(ActivityHook) { isTranslucentOrFloating() }) {
                val result = with(ActivityHook) { fixOrientation(-1) }
                CLog.i(
                    "LaunchGameDelegateActivity",
                    "onCreate fixOrientation when Oreo, result = $result"
                )
            }
        }
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (with(ActivityHook) { isTranslucentOrFloating() }) {
                with(ActivityHook) { fixOrientation(requestedOrientation) }
            }
        }
        overridePendingTransition(2130772052, 2130772052)
        StatusBarUtil.adjustStatusBarColor(this, Color.WHITE)
        // A missing or unreadable extra yields null, which falls through to the generic dialog
        // text below.
        var gameName: String? = try {
            intent.getStringExtra(LAUNCH_GAME_NAME)
        } catch (e: Exception) {
            null
        }
        val dialog = ConfirmDialog()
        val confirmLD = MutableLiveData<Boolean>()
        confirmLD.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // When the dialog emits true and the URL extra is non-empty, routing happens
                // first; if routing throws, a toast is shown and the method returns without
                // finishing. Any other value skips routing and just finishes.
                if (t == true) {
                    try {
                        val jumpUrl = intent.getStringExtra(LAUNCH_GAME_URL) ?: ""
                        if (jumpUrl.isNotEmpty()) {
                            JumpRouteAction.handleJumpAction(jumpUrl)
                        }
                    } catch (e: Exception) {
                        TGTToast.showToast("启动游戏失败", Toast.LENGTH_SHORT)
                        return
                    }
                }
                try {
                    finish()
                } catch (e2: Exception) {
                    if (t == true) {
                        TGTToast.showToast("启动游戏失败", Toast.LENGTH_SHORT)
                    }
                }
            }
        })
        // A null or blank name uses the string resource; otherwise the name is wrapped in curly
        // quotes, so Foo appears as “Foo” inside the message.
        val contentText = if (gameName.isNullOrBlank()) {
           getStringRes(R.string.application_war_dialog_title)
        } else {
            gameName = "“$gameName”"
            "即将离开王者营地，打开$gameName"
        }
        dialog.setData(
            "",
            contentText,
            getStringRes(R.string.game_exit_confirm_btn_exit),
            getStringRes(R.string.game_exit_confirm_btn_continue),
            confirmLD
        )
        // With cancel disabled, the back press cannot dismiss the dialog, so the activity closes
        // only through the observer.
        dialog.setCancelable(false)
        dialog.show(supportFragmentManager, "launchGameDialog")
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Catches the IllegalStateException that the Oreo translucent-activity check can raise,
        // logging it instead of crashing.
        try {
            super.setRequestedOrientation(requestedOrientation)
        } catch (e: IllegalStateException) {
            CLog.e("requestedOrientation", "requestedOrientation = ", e)
        }
    }
}
