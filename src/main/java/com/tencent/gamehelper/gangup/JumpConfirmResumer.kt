/*
 * Observer that returns the jump-to-game confirm dialog's Boolean answer as the result of the
 * suspended showJump2GameConfirmDialog call.
 */
package com.tencent.gamehelper.gangup

import androidx.lifecycle.Observer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class JumpConfirmResumer(
    private val continuation: CancellableContinuation<Boolean>,
    private val sheet: GangUpActionSheet
) :
    Observer<Boolean> {

    override fun onChanged(isConfirm: Boolean) {
        resume(isConfirm)
    }

    private fun resume(data: Boolean) {
        continuation.resume(data)
    }
}
