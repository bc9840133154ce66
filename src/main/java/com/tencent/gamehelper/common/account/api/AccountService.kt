package com.tencent.gamehelper.common.account.api

import com.tencent.gamehelper.common.api.IComponentService

interface AccountService : IComponentService {

    fun clearCurrentAccount()

    fun getAccountNum(): Int

    fun getAccounts(): List<Account>

    /**
     * Never null: with no one signed in it is the empty account (AccountManager.EMPTY).
     */
    fun getCurrentAccount(): Account

    fun reloadAccounts()

    /**
     * Each mutator accepts null.
     */
    fun removeAccount(account: Account?)

    fun setCurrentAccount(account: Account?)

    fun setCurrentAccountCompat(account: Account?)

    fun updateAccount(account: Account?)
}
