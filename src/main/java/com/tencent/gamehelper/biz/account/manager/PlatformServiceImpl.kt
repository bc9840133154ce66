/*
 * Adapts IPlatformService calls onto Platform. Ticket renewal wraps the service's listener in a
 * Platform listener. Clearing the sign-in passes a fixed reason tag, which is only logged.
 */
package com.tencent.gamehelper.biz.account.manager

import android.app.Activity
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.account.api.service.IPlatformService
import com.tencent.gamehelper.common.account.api.Account

/** The platform service over [Platform]. */
class PlatformServiceImpl : IPlatformService {
    override fun refreshToken(activity: Activity?, account: Account, listener: IPlatformService.OnRefreshTicketListener) {
        // A null activity falls back to the application context.
        Platform.refreshToken(activity ?: MainApplication.getAppContext(), account, object : Platform.OnRefreshTicketListener {
            override fun onRefreshTicket(account: Account?) = listener.onRefreshTicket(account)
        })
    }

    override fun clearAndReLogin(account: Account?) {
        Platform.clearAndReLogin(account, "relogin_type_web")
    }
}
