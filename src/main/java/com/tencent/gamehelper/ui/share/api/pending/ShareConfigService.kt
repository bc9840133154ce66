package com.tencent.gamehelper.ui.share.api.pending

import com.tencent.gamehelper.common.api.IComponentService

/**
 * Which share targets are switched on.
 */
interface ShareConfigService : IComponentService {
    fun setWebShareEnable(enabled: Boolean)

    fun isWeiboShareEnabled(): Boolean
}
