package com.tencent.gamehelper.social.hybrid.app

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceProvider

/** The offline (accelerated) loading of the app's web pages from the offline web package. */
object HybridManifestApp {

    /**
     * Whether a page (scheme://host/path) may be loaded from the offline package: the packages are
     * on and the page is not in the web config list "offline_accelerate_block_list".
     */
    @JvmStatic
    fun isOfflineAccelerateEnabled(mainUrl: String): Boolean {
        if (!WebOfflineResourceProvider.enable) return false
        return mainUrl !in ComponentService.get(WebConfigService::class.java).getStringArray("offline_accelerate_block_list")
    }
}
