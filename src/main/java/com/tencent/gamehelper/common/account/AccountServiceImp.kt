/*
 * Implements AccountService by forwarding each call to the AccountManagerInner singleton and
 * mirroring the change into the account2 AccountManager, logging as it goes. setCurrentAccount
 * also works out whether a different user is now signed in. Only then does it fire the login
 * events and request that user's game config.
 */
package com.tencent.gamehelper.common.account

import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.api.entity.LoginResponse
import com.tencent.gamehelper.biz.account.api.event.LoginEvent
import com.tencent.gamehelper.biz.account.api.event.LoginResultEvent
import com.tencent.gamehelper.biz.account.api.event.MainRoleSetEvent
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.initializer.api.event.LoginSuccessEvent
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.netscene.GameConfigScene
import com.tencent.gamehelper.netscene.SceneCenter

class AccountServiceImp: AccountService {
    /**
     * The getter calls getInstance() on every access and does not keep the result.
     */
    private val accountManager get() = AccountManagerInner.getInstance()

    override fun clearCurrentAccount() {
        val cur = accountManager.getCurrentAccount()
        TLog.i(AccountManager.TAG, "clearCurrentAccount:$cur")
        // The exception is logged, not thrown, so the log records the stack trace of whoever
        // cleared the account.
        TLog.e(AccountManager.TAG, RuntimeException("clearCurrentAccount call"))
        accountManager.clearCurrentAccount()
        com.tencent.gamehelper.common.account2.api.AccountManager.instance.clearCurrentAccount()
    }

    override fun getAccountNum(): Int {
        return accountManager.getAccountsNum()
    }

    override fun getAccounts(): List<Account> {
        TLog.i(AccountManager.TAG, "getAccounts")
        return accountManager.getAccounts()
    }

    override fun getCurrentAccount(): Account {
        return accountManager.getCurrentAccount()
    }

    override fun reloadAccounts() {
        accountManager.reload()
        TLog.i(AccountManager.TAG, "reloadAccounts")
    }

    override fun removeAccount(account: Account?) {
        accountManager.removeAccount(account)
        TLog.i(AccountManager.TAG, "removeAccount:$account")
        // Only an account with a non-null userId is cleared from account2.
        account?.userId?.let {
            com.tencent.gamehelper.common.account2.api.AccountManager.instance.clearAccount(it)
        }
    }

    override fun setCurrentAccount(account: Account?) {
        // The previous userId is read before the change so that a switch to another user can be
        // detected afterwards.
        val before = accountManager.getCurrentAccount().userId
        // True only if the inner manager accepts the account, its userId is non-empty and it
        // differs from the previous one; setting "A" again while "A" is current gives false, so no
        // login events fire.
        val signedIn = accountManager.setCurrentAccount(account) && !account?.userId.isNullOrEmpty() && account?.userId != before
        TLog.i(AccountManager.TAG, "setCurrentAccount:$account")
        // The account2 side is updated through compat, and the main-role event fires only if
        // compat passes back a non-null account.
        com.tencent.gamehelper.common.account2.api.AccountManager.compat(account, true, false, true, { it?.let {
            com.tencent.gamehelper.common.account2.api.AccountManager.instance.setCurrentAccount(it)
            // the signed-in account's role (its main one, unless one was chosen here) is current now
            AccountMgr.getInstance().currentRole?.let { role -> ComponentEvent.get(MainRoleSetEvent::class.java).onMainRoleSet(role) }
        } })
        // another user is signed in now: the sign-in listeners are told, and the user's game config is pulled
        if (signedIn && account != null) {
            ComponentEvent.get(LoginResultEvent::class.java).onLoginResult(LoginResponse(account.userId))
            ComponentEvent.get(LoginEvent::class.java).onLoginSuccess(account, true)
            ComponentEvent.get(LoginSuccessEvent::class.java).onSuccess()
            // The config request uses the newly signed-in userId.
            SceneCenter.getInstance().doScene(GameConfigScene(account.userId))
        }
    }

    override fun setCurrentAccountCompat(account: Account?) {
        // Unlike setCurrentAccount, the result is ignored and no login events or config request
        // follow.
        accountManager.setCurrentAccount(account)
        TLog.i(AccountManager.TAG, "setCurrentAccountCompat:$account")
        com.tencent.gamehelper.common.account2.api.AccountManager.onCurrentAccountChange(account) { it?.let { com.tencent.gamehelper.common.account2.api.AccountManager.instance.setCurrentAccount(it) } }
    }

    override fun updateAccount(account: Account?) {
        accountManager.updateAccount(account)
        TLog.i(AccountManager.TAG, "updateAccount:${account}")
        // A null account is passed to the inner manager but is not forwarded to account2.
        account?.let {
            com.tencent.gamehelper.common.account2.api.AccountManager.instance.updateUser(it)
        }
    }
}
