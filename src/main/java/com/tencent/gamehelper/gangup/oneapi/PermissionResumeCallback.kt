/*
 * Resumes a suspended coroutine with the permission result, so the callback must fire at most
 * once.
 */
package com.tencent.gamehelper.gangup.oneapi

import kotlin.Result
import kotlin.coroutines.Continuation

internal class PermissionResumeCallback(private val con: Continuation<Boolean>) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        con.resumeWith(Result.success(granted))
    }

}
