package com.tencent.gamehelper.common.net.api

import android.content.Context
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.api.IComponentService

/**
 * What the network layer needs from the app around sign-in: the login interceptors ask it to
 * cancel calls while re-logging, force offline, refresh the token or show the bind-phone dialog.
 */
interface NetAppDelegate : IComponentService {

    fun isUIProcess(context: Context): Boolean

    fun isReLogging(): Boolean

    fun clearAndReLogin()

    fun forceOffline()

    fun refreshToken(context: Context, account: Account, callback: (Account) -> Unit)

    fun showPhoneInterceptorDialog()
}
