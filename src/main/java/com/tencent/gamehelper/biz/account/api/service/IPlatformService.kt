package com.tencent.gamehelper.biz.account.api.service

import android.app.Activity
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.api.IComponentService

/** The sign-in platforms (QQ/WeChat): renewing the sign-in ticket and signing in again. */
interface IPlatformService : IComponentService {
    interface OnRefreshTicketListener {
        fun onRefreshTicket(account: Account?)
    }

    fun refreshToken(activity: Activity?, account: Account, listener: OnRefreshTicketListener)

    fun clearAndReLogin(account: Account?)
}
