package com.tencent.gamehelper.biz.account.manager

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.account.api.event.LogoutEvent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.app.api.AppLoginService
import com.tencent.gamehelper.common.arc.permission.CustomPermission
import com.tencent.gamehelper.common.net.api.NetService

/**
 * Sign-in state of the app's passport (account) session.
 */
object PassportManager {
    private val reLogining = java.util.concurrent.atomic.AtomicBoolean(false)

    /** Whether a sign-in again (after the server refused the session) is under way. */
    @JvmStatic
    fun isReLogining(): java.util.concurrent.atomic.AtomicBoolean = reLogining

    /** The server ended this device's session: the user is signed out. */
    @JvmStatic
    fun forceOffline() {
        CLog.w("PassportManager", "forced offline")
        logout()
    }

    /**
     * Signs the current account out: it is cleared from the account store and the logout
     * listeners are told. The answer is true when an account was signed in, false otherwise.
     */
    @JvmStatic
    fun logout(): LiveData<Boolean> {
        val accountService = ComponentService.get(AccountService::class.java)
        val signedIn = !accountService.getCurrentAccount().userId.isNullOrEmpty()
        if (signedIn) {
            accountService.clearCurrentAccount()
            ComponentService.get(NetService::class.java).notifyLogout()
            ComponentEvent.get(LogoutEvent::class.java).onLogout()
            // Open base activities finish on this broadcast.
            val context = MainApplication.appContext
            context.sendBroadcast(Intent(ComponentService.get(AppLoginService::class.java).getLogoutSuccessAction())
                .setPackage(context.packageName), CustomPermission.TENCENT_APP_OR_SYSTEM)
        }
        return MutableLiveData(signedIn)
    }
}
