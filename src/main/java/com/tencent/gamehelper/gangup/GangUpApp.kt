/*
 * Registers the gang-up module with the app's component framework. It maps a route name to the
 * action sheet activity, registers the bridge API class, and lists three service interfaces with
 * their implementation classes. It declares no component events.
 */
package com.tencent.gamehelper.gangup

import com.chenenyu.router.Router
import com.tencent.gamehelper.base.one.core.manager.APIMetaClassManager
import com.tencent.gamehelper.biz.gangup.api.service.GangUpBubbleService
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.gangup.oneapi.GangUpOneAPI
import com.tencent.gamehelper.gangup.service.GangUpBubbleServiceImpl
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataServiceImpl
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowService
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowServiceImpl

/** The gang-up module: the room sheet's route, the bridge methods, the room data service, the mini window and the bubble hello records. */
class GangUpApp : BaseApp {

    /**
     * The framework reads this value as the module's priority.
     */
    override fun getPriority(): Int = 5

    override fun initModuleData() {
        // Any navigation built with the route name "gangup_action_sheet" relies on this entry to
        // find the sheet activity.
        Router.handleRouteTable { map ->
            map["gangup_action_sheet"] = GangUpActionSheetActivity::class.java
        }
        APIMetaClassManager.registerAPIMeta(GangUpOneAPI::class.java)
    }

    /**
     * Each manifest pairs a service interface with the class that implements it. The mini window
     * and bubble hello implementations appear elsewhere in this document.
     */
    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(GangUpRoomUpDataService::class.java, GangUpRoomUpDataServiceImpl::class.java),
        ComponentServiceManifest(GangUpMiniWindowService::class.java, GangUpMiniWindowServiceImpl::class.java),
        ComponentServiceManifest(GangUpBubbleService::class.java, GangUpBubbleServiceImpl::class.java)
    )

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
