/*
 * Waits on a string LiveData for the outcome of a logout and answers a Flutter method call with it
 * once. On the logout action it opens the launcher route, replies "success", detaches and finishes
 * the engine binding; on the failure action it replies "failed" and detaches; any other value is
 * ignored and the observer stays attached.
 */
package com.tencent.gamehelper.flutter

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import io.flutter.plugin.common.MethodChannel

class EngineBindingLogoutObserver internal constructor(
    private val logoutObserver: LiveData<String>,
    private val binding: EngineBinding,
    private val context: FragmentActivity,
    private val result: MethodChannel.Result
) : Observer<String> {

    override fun onChanged(t: String?) {
        if(TextUtils.equals(t, "action_tencent_game_tool_logout")) {
            Router.build("smobagamehelper://launcher").go(context)
            result.success("success")
            // Detaching here keeps a later emission from answering the same result a second time.
            logoutObserver.removeObserver(this)
            binding.finish()
        } else if(TextUtils.equals(t, "action_logout_failed")) {
            result.success("failed")
            logoutObserver.removeObserver(this)
        }
    }

}
