package com.tencent.gamehelper.common.account2.api

/**
 * Resolved on every call, so each call goes through AccountDatabase.getInstance().
 */
internal fun AccountManager.createAccountDao(): AccountDao =
    AccountDatabase.getInstance().accountDao()
