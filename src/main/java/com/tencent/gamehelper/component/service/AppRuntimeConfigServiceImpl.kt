/*
 * Answers runtime settings: the auto-run switch comes from a preference store, while the traffic
 * flag lives only in memory.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppRuntimeConfigService
import com.tencent.gamehelper.global.SpFactory

class AppRuntimeConfigServiceImpl : AppRuntimeConfigService {
    
    /**
     * Not persisted, so each new instance starts at false.
     */
    private var mobileTrafficFree: Boolean = false

    override fun autoRunEnabled(): Boolean {
        return SpFactory.getUinSp(1).getBoolean("auto_run_enable", false)
    }

    override fun isMobileTrafficFree(): Boolean {
        return mobileTrafficFree
    }

    override fun setMobileTrafficFree(free: Boolean) {
        mobileTrafficFree = free
    }
}
