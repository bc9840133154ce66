/*
 * Keeps the weibo share switch in memory only: setWebShareEnable stores it, isWeiboShareEnabled
 * returns it, and it starts as false.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.ui.share.api.pending.ShareConfigService

class AppShareConfigServiceImpl : ShareConfigService {
    var weiboShareEnabled = false

    override fun setWebShareEnable(enabled: Boolean) {
        weiboShareEnabled = enabled
    }

    override fun isWeiboShareEnabled(): Boolean {
        return weiboShareEnabled
    }
}
