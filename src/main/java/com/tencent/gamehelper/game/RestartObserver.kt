/*
 * Handles a restart decision for the cloud-game activity: true restarts the session, and false
 * tears it down and finishes the activity. The tip dialog is dismissed for any activity.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import androidx.lifecycle.Observer

internal class RestartObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        handleResult(value)
    }

    private fun handleResult(it: Boolean) {
        if (activity is CloudGameActivity) {
            if (it) {
                CloudGameManager.restart(activity)
            } else {
                CloudGameManager.onDestroy()
                activity.finish()
            }
        }
        CloudGameManager.tipDialog?.dismiss()
    }
}
