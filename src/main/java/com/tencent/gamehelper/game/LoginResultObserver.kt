/*
 * Acts on a login outcome for the cloud game. Only a GameCloudActivity is restarted on success, or
 * torn down and finished on failure. Any other activity just has the tip dialog dismissed.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import androidx.lifecycle.Observer

internal class LoginResultObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(login: Boolean) {
        handleResult(login)
    }

    private fun handleResult(login: Boolean) {
        if (activity !is GameCloudActivity) {
            GameCloudMgr.tipDialog?.dismiss()
            return
        }
        if (login) {
            GameCloudMgr.restart(activity)
        } else {
            GameCloudMgr.onDestroy()
            activity.finish()
        }
        GameCloudMgr.tipDialog?.dismiss()
    }
}
