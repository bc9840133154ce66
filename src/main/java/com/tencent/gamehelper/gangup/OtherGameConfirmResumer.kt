/*
 * Observer that resumes the suspended in-other-game confirmation with the dialog's Boolean answer,
 * where true means the user confirmed.
 */
package com.tencent.gamehelper.gangup

import androidx.lifecycle.Observer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class OtherGameConfirmResumer(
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
