package com.tencent.gamehelper.common.account.api

import com.tencent.gamehelper.common.api.IComponentService

interface AccountService : IComponentService {

    fun clearCurrentAccount()

    fun getAccountNum(): Int

    fun getAccounts(): List<Account>

    /**
     * May return null, though the implementation in AccountServiceImp declares a non-null Account.
     */
    fun getCurrentAccount(): Account?

    fun reloadAccounts()

    /**
     * Each mutator accepts null.
     */
    fun removeAccount(account: Account?)

    fun setCurrentAccount(account: Account?)

    fun setCurrentAccountCompat(account: Account?)

    fun updateAccount(account: Account?)
}
