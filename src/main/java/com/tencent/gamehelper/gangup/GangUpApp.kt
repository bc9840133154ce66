package com.tencent.gamehelper.gangup

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataServiceImpl
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowService
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowServiceImpl

/** The gang-up module: the room sheet's route, the room data service and the mini window. */
class GangUpApp : BaseApp {

    override fun getPriority(): Int = 5

    override fun initModuleData() {
        Router.handleRouteTable { map ->
            map["gangup_action_sheet"] = GangUpActionSheetActivity::class.java
        }
    }

    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(GangUpRoomUpDataService::class.java, GangUpRoomUpDataServiceImpl::class.java),
        ComponentServiceManifest(GangUpMiniWindowService::class.java, GangUpMiniWindowServiceImpl::class.java)
    )

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
