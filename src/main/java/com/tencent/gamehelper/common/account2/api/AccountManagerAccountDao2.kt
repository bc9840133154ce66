package com.tencent.gamehelper.common.account2.api

/**
 * Resolved on every access, so each read goes through AccountDatabase.instance.
 */
internal val AccountManager.accountDao: AccountDao
    get() = AccountDatabase.instance.accountDao()
