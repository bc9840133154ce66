/*
 * Converts the account to an entity and runs the callback with it. A null entity skips the
 * callback, and any Exception the callback throws is logged, not rethrown.
 */
package com.tencent.gamehelper.common.account2.api

import com.tencent.common.log.TLog
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.toDb(account: Account, callback: suspend CoroutineScope.(AccountEntity) -> Unit) {
    val entity = Account.toEntity(account) ?: return
    try {
        callback(entity)
    } catch (e: Exception) {
        TLog.e("AccountManager", e)
    }
}
