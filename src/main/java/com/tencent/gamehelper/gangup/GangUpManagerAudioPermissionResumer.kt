/*
 * Bridges a Boolean callback into a suspended coroutine by resuming the held continuation with the
 * granted value.
 */
package com.tencent.gamehelper.gangup

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private class GangUpManagerAudioPermissionResumer(private val con: Continuation<Boolean>) :
    Function1<Boolean, Unit> {

    override fun invoke(granted: Boolean) {
        con.resume(granted)
    }
}
