/*
 * Observes a Boolean signal. A true value, unless skipCancel is set, tears down the cloud-game
 * manager, cancels queueing on both the session and the allocator, and then closes the cloud-game
 * activity.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

internal class CancelQueueObserver(
    private val skipCancel: Boolean,
    private val activity: FragmentActivity
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        handleResult(value)
    }

    private fun handleResult(it: Boolean?) {
        if (!skipCancel && it == true) {
            CloudGameManager.onDestroy()
            CloudGameManager.mPlaySession?.cancelQueue()
            CloudGameManager.playAllocator?.cancelQueue()
            (activity as? CloudGameActivity)?.finish()
        }
    }
}
