/*
 * Catches uncaught coroutine failures while entering a game room and turns them into a
 * caller-facing error.
 */
package com.tencent.gamehelper.gangup.oneapi

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.common.ability.api.CLog

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class EnterGameRoomExceptionHandler(
    private val api: GangUpOneAPI,
    private val callback: APICallback
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The caller is told first, with code -3 to set it apart from the task's -1 and -2, then
        // the exception is logged.
        callback.error(-3, "进入房间失败", null)
        CLog.w(api.TAG, "enter game room exception", exception)
    }
}
