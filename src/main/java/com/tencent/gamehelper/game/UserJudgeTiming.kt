/*
 * Sends a fact type and duration to the server on the IO dispatcher, then passes the first
 * returned instruction to CloudGameManager. Request failures and nonzero return codes are only
 * logged and never rethrown.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.BusinessErrorException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 用户判定时机
 */
internal suspend fun userJudgeTiming(
    factType: Int,
    duration: Int,
) {
    // runCatching turns exceptions thrown inside withContext, such as BusinessErrorException, into
    // a failed result, so they go to onFailure and not to the caller.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            userJudgeTimingRequest(factType, duration)
        }
    }
    result.onSuccess { rsp ->
        if (rsp != null && rsp.ret == 0) {
            // Only the first instruction is handled, and an empty list does nothing.
            val instructions = rsp.instructionsList.firstOrNull()
            if (instructions != null) {
                CloudGameManager.handleJudgeInstruction(instructions)
            }
        } else {
            CLog.w("GmCgMgr", "user judge timing rsp error, ${rsp?.ret} ${rsp?.msg}")
        }
    }.onFailure { exception ->
        when (exception) {
            is BusinessErrorException -> {
                CLog.w(
                    "GmCgMgr",
                    "user judge timing failed, ${exception.errorCode} ${exception.errorMsg}",
                    exception
                )
            }
            else -> {
                CLog.w(
                    "GmCgMgr",
                    "user judge timing failed, ${exception.message}",
                    exception
                )
            }
        }
    }
}
