package com.tencent.gamehelper.biz.account.api.service

import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.api.IComponentService

/** The signed-in account and the role played now, as the legacy pages read and change them. */
interface IAccountComponentService : IComponentService {
    val currentAccount: Account

    fun currentRole(): Role?

    fun updateRole(role: Role)

    fun updateCurrentAccount(account: Account)

    val platformAccountInfo: AccountMgr.PlatformAccountInfo?
}
