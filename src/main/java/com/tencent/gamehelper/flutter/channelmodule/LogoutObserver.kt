/*
 * Waits for a one-shot logout outcome on a LiveData and replies to Flutter. On success it clears
 * the licence flags, opens the launcher, answers "success" and closes both the module and the
 * hosting activity. On failure it answers "failed". Both outcomes unregister the observer, and any
 * other status is ignored while it keeps listening.
 */
package com.tencent.gamehelper.flutter.channelmodule

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.utils.SpUtils
import com.tencent.tevent.type.TResult

class LogoutObserver(
    private val logoutObserver: LiveData<String>,
    private val activity: FragmentActivity,
    private val module: CommonFlutterModule,
    private val result: TResult
) : Observer<String> {

    override fun onChanged(status: String?) {
        if (TextUtils.equals(status, "action_tencent_game_tool_logout")) {
            SpUtils.licenced = false
            SpUtils.licenseShowed = false
            // Navigation to the launcher is started before the activity finishes, so the app still
            // has a screen to show.
            Router.build("smobagamehelper://launcher").go(activity)
            result.success("success")
            logoutObserver.removeObserver(this)
            module.finish()
            activity.finish()
        } else if (TextUtils.equals(status, "action_logout_failed")) {
            result.success("failed")
            logoutObserver.removeObserver(this)
        }
    }
}
