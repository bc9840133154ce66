/*
 * Plugs the game module into the router and the component framework. The route table maps route
 * names to pages, including both cloud game screens. A named interceptor is registered and then
 * bound only to CloudGameActivity, while two interceptors are added globally. The module also
 * declares its service implementations and an account event listener.
 */
package com.tencent.gamehelper.game

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.account.api.AccountEvent
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.game.api.PrivilegeApi
import com.tencent.gamehelper.game.api.PrivilegeApiImpl
import com.tencent.gamehelper.game.interceptors.ChangeRoleInterceptor
import com.tencent.gamehelper.game.interceptors.GameBattleInterceptor
import com.tencent.gamehelper.ui.privacy.activity.PrivacySettingActivity
import com.tencent.gamehelper.ui.tools.api.ToolsAccApi
import com.tencent.gamehelper.ui.tools.api.ToolsAccApiImpl

/**
 * The game-record module: the routes of its pages and its route interceptors; the privilege and
 * accelerator APIs of the game launch as services.
 */
class GameApp : BaseApp {

    /**
     * Priority returned to the module framework; its ordering effect is decided outside this
     * class.
     */
    override fun getPriority(): Int = 2

    override fun initModuleData() {
        // Keys are route names. "gamefragment" now opens NewGameBattleFragment2, while
        // "gamefragmentold" still reaches GamesFragment.
        Router.handleRouteTable { map ->
            map["gamefragmentold"] = GamesFragment::class.java
            map["smoba_fragment"] = SMobaFragment::class.java
            map["chess_fragment"] = ChessFragment::class.java
            map["battle_list_activity"] = BattleListActivity::class.java
            map["game_share"] = GameShareActivity::class.java
            map["gamefragment"] = NewGameBattleFragment2::class.java
            map["gamefragment_hippy_container"] = NewGameBattleHippyContainerFragment2::class.java
            map["transparent_flutter"] = TransparentFlutterActivity::class.java
            // Two cloud game screens stay routable: "game_cloud_activity" for the older one and
            // "cloud_game" for the one CloudGameManager serves.
            map["game_cloud_activity"] = GameCloudActivity::class.java
            map["video_list"] = VideoFragmentList::class.java
            map["video_making_list"] = VideoMakingList::class.java
            map["cloud_game"] = CloudGameActivity::class.java
            // the privacy setting page the record and match pages' "not authorized" panels open
            map["privacy_setting"] = PrivacySettingActivity::class.java
        }
        // The interceptor is registered by name here and attached to a target below, so it runs
        // only on routes to that activity.
        Router.handleInterceptorTable { map ->
            map[CLOUD_GAME_ROUTE_INTERCEPTOR] = CloudGameRouteInterceptor::class.java
        }
        Router.handleTargetInterceptorsTable { map ->
            map[CloudGameActivity::class.java] = arrayOf(CLOUD_GAME_ROUTE_INTERCEPTOR)
        }
        // Global interceptors apply to every route and are added in this order.
        Router.addGlobalInterceptor(GameBattleInterceptor())
        Router.addGlobalInterceptor(ChangeRoleInterceptor())
    }

    /**
     * Each manifest pairs an API interface with the class that implements it.
     */
    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(PrivilegeApi::class.java, PrivilegeApiImpl::class.java),
        ComponentServiceManifest(ToolsAccApi::class.java, ToolsAccApiImpl::class.java)
    )

    /**
     * AccountChangeListener is registered for AccountEvent.
     */
    override fun getComponentEvents(): List<ComponentEventManifest> =
        listOf(ComponentEventManifest(AccountEvent::class.java, AccountChangeListener()))
}
