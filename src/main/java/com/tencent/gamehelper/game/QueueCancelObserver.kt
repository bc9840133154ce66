/*
 * Acts on the answer to leaving a game queue. Yes only clears GameCloudMgr.container and finishes.
 * No tears down GameCloudMgr, cancels the queue on the session and the allocator, then finishes.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import androidx.lifecycle.Observer

internal class QueueCancelObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(confirm: Boolean) {
        handleResult(confirm)
    }

    private fun handleResult(confirm: Boolean) {
        if (confirm) {
            GameCloudMgr.container = null
            activity.finish()
        } else {
            GameCloudMgr.onDestroy()
            GameCloudMgr.mPlaySession?.cancelQueue()
            GameCloudMgr.playAllocator?.cancelQueue()
            activity.finish()
        }
        GameCloudMgr.tipDialog?.dismiss()
    }
}
