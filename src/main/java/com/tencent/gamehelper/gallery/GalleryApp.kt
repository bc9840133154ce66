/*
 * Registers with the module system: route "gallery_detail" opens the browser activity, and
 * GalleryImageTransformService serves ImageTransformService; no events.
 */
package com.tencent.gamehelper.gallery

import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.community.api.service.ImageTransformService
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.gallery.service.GalleryImageTransformService

/** The gallery module: the gallery browser's route and the picture zoom service. */
class GalleryApp : BaseApp {

    /**
     * Same priority as FeedbackApp; the module system decides what order this gives.
     */
    override fun getPriority(): Int = 5

    override fun initModuleData() {
        Router.handleRouteTable { map ->
            map["gallery_detail"] = GalleryDetailActivity::class.java
        }
    }

    /**
     * Each manifest pairs the interface other modules look up with the class that serves it.
     */
    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(ImageTransformService::class.java, GalleryImageTransformService::class.java)
    )

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
