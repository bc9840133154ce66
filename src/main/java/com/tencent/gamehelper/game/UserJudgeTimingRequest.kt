/*
 * Builds and sends one user-judge timing report for the current account, returning the raw
 * response.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.account.api.AccountManager
import trpc.client.c_user.CUser

/**
 * Exceptions from the account lookup or the API call propagate to the caller.
 */
internal suspend fun userJudgeTimingRequest(factType: Int, duration: Int): CUser.UserJudgeTimingRsp {
    val account = AccountManager.instance.delegateGetCurrentAccount()
    return CloudGameManager.pbGameApi.userJudgeTiming(
        CUser.UserJudgeTimingReq.newBuilder()
            .setAppOpenId(account.openId)
            .setFactType(factType)
            .setDuration(duration)
            .build()
    )
}
