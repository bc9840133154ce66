/*
 * Reloads game configs, with the cache allowed, whenever a non-null account is reported.
 */
package com.tencent.gamehelper.common.account2.api

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 帐号信息变更监听器实现
 */
class GameConfigsAccountListener(
    private val manager: GameManager,
) : OnAccountChangedListener {

    override fun onAccountChanged(account: Account?) {
        account?.also {
            // Launched in GlobalScope, so the reload is not tied to any lifecycle.
            GlobalScope.launch {
                manager.gameConfigsPB(useCache = true)
            }
        }
    }
}
