/*
 * Connects the network layer's NetAppDelegate hooks to app-side account and UI helpers. These
 * hooks are process checks, re-login state, forced offline, token refresh and the phone
 * interceptor dialog. Each method hands off at once to ProcessUtils, PassportManager, Platform or
 * ActivityStack, and the class keeps no state of its own.
 */
package com.tencent.gamehelper.component.service

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.tencent.account.PhoneInterceptorDialog
import com.tencent.gamehelper.biz.account.manager.PassportManager
import com.tencent.gamehelper.biz.account.manager.Platform
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.net.api.NetAppDelegate
import com.tencent.gamehelper.common.utils.extension.getVisibleFragments
import com.tencent.gamehelper.initializer.utils.ProcessUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppNetDelegateImpl : NetAppDelegate {

    override fun isUIProcess(context: Context): Boolean {
        return ProcessUtils.isUiProc(context)
    }

    override fun isReLogging(): Boolean {
        return PassportManager.isReLogining().get()
    }

    override fun clearAndReLogin() {
        Platform.clearAndReLogin(AccountManager.instance.delegateGetCurrentAccount(), "relogin_type_net_interceptor")
    }

    override fun forceOffline() {
        PassportManager.forceOffline()
        CLog.d("Account", "AppNetDelegateImpl forceOffline")
    }

    override fun refreshToken(
        context: Context,
        account: Account,
        callback: (Account) -> Unit
    ) {
        Platform.refreshToken(context, account, object : Platform.OnRefreshTicketListener{
            override fun onRefreshTicket(account: Account?) {
                // A null account from the listener ends the call quietly, so callback receives
                // only a non-null Account and is skipped otherwise.
                account?:return
                callback.invoke(account)
            }
        })
    }

    override fun showPhoneInterceptorDialog() {
        // Runs on the main dispatcher because showing a DialogFragment uses the FragmentManager;
        // GlobalScope binds the job to no lifecycle, so the activity is looked up after the delay.
        GlobalScope.launch(Dispatchers.Main) {
            delay(300)  // 延时300ms
            val fragmentActivity = ActivityStack.instance.getCurrentResumeActivity()
            // Only a FragmentActivity has a supportFragmentManager to host the dialog; any other
            // resumed activity, or none, skips it.
            if (fragmentActivity !is FragmentActivity) return@launch
            val fragmentManager = fragmentActivity.supportFragmentManager
            val fragment = PhoneInterceptorDialog()
            // Shows the dialog only if no visible fragment is already a PhoneInterceptorDialog, so
            // a call while one is on screen adds no duplicate.
            if (fragmentManager.getVisibleFragments().filter { it.fragment is PhoneInterceptorDialog }
                .isNullOrEmpty()
            ) {
                fragment.show(fragmentManager, "phone_interceptor_dialog")
            }
        }
    }
}
