/*
 * Registers the video compression component with the app framework by mapping VideoCompressService
 * to VideoCompressServiceImpl, while declaring no events and doing no module data setup.
 */
package com.tencent.gamehelper.common.videocompress

import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.common.videocompress.api.VideoCompressService

class VideoCompressApp : BaseApp {
    override fun getComponentEvents(): MutableList<ComponentEventManifest> {
        return arrayListOf()
    }

    override fun getComponentServices(): MutableList<ComponentServiceManifest> {
        val manifest = ComponentServiceManifest(
            VideoCompressService::class.java,
            VideoCompressServiceImpl::class.java
        )
        return arrayListOf(manifest)
    }

    /**
     * Fixed priority of 1, reported to the framework whenever it asks for this component's
     * priority.
     */
    override fun getPriority(): Int {
        return 1
    }

    override fun initModuleData() {
    }

}
