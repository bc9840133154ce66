/*
 * Performs the user-judge login with the current account's open ID and access token, then records
 * the outcome in CloudGameManager.judgeHasLogin. The network call runs on the IO dispatcher; every
 * failure, thrown or returned as a nonzero ret, sets the flag false and logs, so callers never see
 * an exception.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.net.api.BusinessErrorException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import trpc.client.c_user.CUser

/**
 * 用户判断登录接口，通过微信授权信息登录，成功后处理首条指令并上报。
 */
internal suspend fun runUserJudgeLogin() {
    runCatching {
        val account = AccountManager.instance.delegateGetCurrentAccount()
        // The account is read before switching to IO, and a failure there also lands in onFailure.
        withContext(Dispatchers.IO) {
            CloudGameManager.pbGameApi.userJudgeLogin(
                CUser.UserJudgeLoginReq.newBuilder()
                    .setAuthInfo(
                        CUser.AuthInfo.newBuilder()
                            .setAuthUserType(1)
                            .setAuthAppid("YOUR_WX_APP_ID")
                            .setAuthUserId(account.openId)
                            .setAuthKey(account.accessToken)
                            .build()
                    )
                    .build()
            )
        }
    }.onSuccess { rsp ->
        if (rsp != null && rsp.ret == 0) {
            CloudGameManager.judgeHasLogin = true
            // Only the first instruction is handled and any others are ignored; an empty list goes
            // straight to the timing report.
            rsp.instructionsList.firstOrNull()?.let {
                CloudGameManager.handleJudgeInstruction(it)
            }
            CloudGameManager.userJudgeTiming(11, 0)
        } else {
            CloudGameManager.judgeHasLogin = false
            CLog.w("GmCgMgr", "user judge login rsp error, ${rsp?.ret} ${rsp?.msg}")
        }
    }.onFailure { e ->
        CloudGameManager.judgeHasLogin = false
        if (e is BusinessErrorException) {
            CLog.w("GmCgMgr", "user judge login failed, ${e.errorCode} ${e.errorMsg}", e)
        } else {
            CLog.w("GmCgMgr", "user judge login failed, ${e.message}", e)
        }
    }
}
