/*
 * Registers this module with the app: three route names mapped to their page classes, one service
 * implementation, and no component events.
 */
package com.tencent.gamehelper.concernInfo

import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.game.multigame.api.service.MGameService
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest

/** The followed feed: its page, the recommend-friends dialog, all recommendations, and the current game. */
class ConcernInfoApp : BaseApp {

    override fun getPriority(): Int = 5

    override fun initModuleData() {
        Router.handleRouteTable { map ->
            map["concern_info"] = ConcernsInfoFragment::class.java
            map["reco_concern"] = RecommendFriendActivity::class.java
            map["all_reco_concern_activity"] = AllRecoConcernsActivity::class.java
        }
    }

    /**
     * Pairs the MGameService interface with MGameServiceImpl as this module's one component
     * service.
     */
    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(MGameService::class.java, MGameServiceImpl::class.java)
    )

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
