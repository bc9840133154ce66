package com.tencent.gamehelper.biz.account.manager

import android.app.Activity
import android.content.Context
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.biz.account.api.event.ClearAndReLoginEvent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.MainApplication
import com.tencent.tauth.Tencent

/**
 * The sign-in platforms of the app (WeChat and QQ): authorising with them, signing in again and
 * renewing the sign-in ticket. Neither platform app can be reached from here, so an authorisation
 * answers that the platform app is missing (WeChat: type [TYPE_WX_NOT_INSTALLED]) or failed.
 */
object Platform {
    private const val TAG = "Platform"

    const val TYPE_WX = 1
    const val TYPE_QQ = 2

    /** WeChat is not installed on the device. */
    const val TYPE_WX_NOT_INSTALLED = 3

    @JvmStatic
    val tencent: Tencent? by lazy { Tencent() }

    /** The answer of an authorisation: its kind or failure type, and, when it worked, the platform's grant. */
    class PlatformResponse(
        val type: Int,
        val isSuccess: Boolean,
        val platform: String = "",
        val openId: String = "",
        val code: String = ""
    )

    interface OnPlatformListener {
        fun onAuthFinish(response: PlatformResponse?)
    }

    interface OnRefreshTicketListener {
        fun onRefreshTicket(account: Account?)
    }

    private fun isInstalled(pkg: String): Boolean = try {
        MainApplication.getAppContext().packageManager.getPackageInfo(pkg, 0)
        true
    } catch (e: Exception) {
        false
    }

    @JvmStatic
    fun launchWXAuth(listener: OnPlatformListener) {
        if (!isInstalled("com.tencent.mm")) {
            listener.onAuthFinish(PlatformResponse(TYPE_WX_NOT_INSTALLED, false, "wx"))
            return
        }
        CLog.w(TAG, "WeChat authorisation cannot be reached")
        listener.onAuthFinish(PlatformResponse(TYPE_WX, false, "wx"))
    }

    @JvmStatic
    fun launchQQAuth(activity: Activity?, listener: OnPlatformListener) {
        CLog.w(TAG, "QQ authorisation cannot be reached")
        listener.onAuthFinish(PlatformResponse(TYPE_QQ, false, "qq"))
    }

    /** Drops the account's sign-in so the user signs in again ([reason] is logged). */
    @JvmStatic
    fun clearAndReLogin(account: Account?, reason: String) {
        CLog.i(TAG, "clear and re-login: $reason")
        ComponentService.get(AccountService::class.java).clearCurrentAccount()
        ComponentService.get(NetService::class.java).notifyLogout()
        ComponentEvent.get(ClearAndReLoginEvent::class.java).clearAndReLoginEnd()
    }

    /** Renewing the ticket needs the platform; without it the listener hears null (not renewed). */
    @JvmStatic
    fun refreshToken(context: Context, account: Account, listener: OnRefreshTicketListener) {
        CLog.w(TAG, "platform ticket refresh cannot be reached")
        listener.onRefreshTicket(null)
    }
}
