/*
 * Syncs the given user through AccountManager.instance and passes the returned account to the
 * callback on the main thread; a null sync result skips the callback.
 */
package com.tencent.gamehelper.common.account2.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountManager.Companion.compat(user: com.tencent.gamehelper.common.account.api.Account, isLogin: Boolean, useCache: Boolean, roleUseCache: Boolean, callback: (Account) -> Unit) {
    instance.syncUser(user, useCache = useCache, isLogin = isLogin, roleUseCache = roleUseCache)?.run {
        withContext(Dispatchers.Main) {
            callback(this@run)
        }
    }
}
