/*
 * Wraps the AccountService registered with ComponentService and delegates every AccountService
 * method to it. The companion builds one shared instance, so it must hold a registered
 * AccountService.
 */
package com.tencent.gamehelper.common.account.api

import com.tencent.gamehelper.common.account2.api.GameManager
import com.tencent.gamehelper.common.api.ComponentService

class AccountManager(delegate: AccountService) : AccountService by delegate {

    companion object {
        const val TAG = "Account"

        const val ACCOUNT_MAX_NUM = 5

        const val SP_NAME = "SP_ACCOUNT"

        /**
         * 空的用户，不为Null。
         */
        @JvmField
        val EMPTY = Account()

        @JvmField
        val instance: AccountManager = AccountManager(ComponentService.get(AccountService::class.java) as AccountService)
    }

    /**
     * Each construction, including the shared instance, triggers a game config update.
     */
    init {
        GameManager.instance.updateGameConfigs()
    }

    /**
     * The delegate* methods simply forward to the delegated service methods.
     */
    fun delegateGetAccounts() = getAccounts()

    fun delegateGetCurrentAccount() = getCurrentAccount()

    fun delegateSetCurrentAccount(value : Account){
        setCurrentAccount(value)
    }
}
