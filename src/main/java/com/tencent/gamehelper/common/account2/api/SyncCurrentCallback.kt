package com.tencent.gamehelper.common.account2.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Saves the synced account, then reloads accounts and notifies on the main thread.
internal class SyncCurrentCallback(private val manager: AccountManager, private val callback: () -> Unit) :
        (Account?) -> Unit {

    override fun invoke(it: Account?) {
        // A null account means nothing to save, so the callback is never invoked in that case.
        if (it == null) return
        AccountManager.toDb(it) { dbAccount ->
            manager.accountDao.add(dbAccount)
            // The DAO insert runs first; reloading only after it lets loadAccounts see the new
            // row.
            withContext(Dispatchers.Main) {
                manager.loadAccounts()
                callback.invoke()
            }
        }
    }
}
