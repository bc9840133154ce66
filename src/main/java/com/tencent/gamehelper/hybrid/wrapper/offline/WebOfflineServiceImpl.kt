/*
 * Exposes the offline package updater as the initializer service by delegating init.
 */
package com.tencent.gamehelper.hybrid.wrapper.offline

import com.tencent.gamehelper.initializer.api.WebOfflineService

class WebOfflineServiceImpl : WebOfflineService {

    override fun init() {
        WebOfflineResourceUpdateManager.init()
    }
}
