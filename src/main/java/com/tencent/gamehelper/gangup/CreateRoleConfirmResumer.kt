/*
 * Bridges a confirm dialog's LiveData answer back into a suspended coroutine, resuming the waiting
 * continuation with each Boolean the dialog emits, where true means confirm.
 */
package com.tencent.gamehelper.gangup

import androidx.lifecycle.Observer
import client.camp.game_gangup.CGameGangup.GameGangupUserStatus
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class CreateRoleConfirmResumer(
    private val continuation: CancellableContinuation<Boolean>,
    private val sheet: GangUpActionSheet,
    private val status: GameGangupUserStatus
) : Observer<Boolean> {

    override fun onChanged(isConfirm: Boolean) {
        resume(isConfirm)
    }

    private fun resume(data: Boolean) {
        continuation.resume(data)
    }


}
