/*
 * Watches account changes and, only while the cloud-game activity is on top, shows an error tip
 * when the session's login no longer matches.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountEvent
import com.tencent.gamehelper.common.arc.utils.ActivityStack

class AccountChangeListener : AccountEvent {
    override fun onCurrentAccountChanged(account: Account?) {
        if (ActivityStack.instance.getCurrentActivity() !is CloudGameActivity) {
            return
        }
        // With no recorded cloud-game user, the user-ID check is skipped, so only a null account
        // shows the tip.
        if (account == null || (CloudGameManager.cgLoginAccountUser != null && account.userId != CloudGameManager.cgLoginAccountUser)) {
            CloudGameManager.showErrorTipDialog("","登录态失效",false)
        }
    }
}
