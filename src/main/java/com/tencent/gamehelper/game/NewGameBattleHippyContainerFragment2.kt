/*
 * Hosts a Hippy page in the same way as the battle fragment. Here isGameZone also switches the
 * report page name to "MultiGamesFragment", and makes each resume notify GameManagerService.
 * Routed arguments are injected into the @JvmField fields in onCreateView, before the base class
 * builds the view. getModuleProps turns initParams and singleModule into the page props, and
 * screenshot listening follows a switch read from AppScreenshotSettingService on each call.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.cocreation.api.service.GameManagerService
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppScreenshotSettingService
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.netscene.GameFriendsScene
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.hippy.BaseCampHippyFragment
import com.tencent.hippy.utils.CampHippyUtils
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector

class NewGameBattleHippyContainerFragment2 : BaseCampHippyFragment(), Utils.Scroll2TopAndRefresh {

    companion object {
        /**
         * Used as both the component name and the module name when isGameZone is set;
         * FLAG_GAME_ZONE matches the argument key that the injector reads.
         */
        const val MODULE_GAME_ZONE = "game-zone"
        const val FLAG_GAME_ZONE = "flag_game_zone"
    }

    /**
     * Filled by the generated injector. module, singleModule and isGameZone keep these defaults
     * when their keys are absent, while a missing params entry leaves initParams null.
     */
    @JvmField
    var module: String? = null
    @JvmField
    var initParams: HashMap<String, Any>? = null

    @JvmField
    var isGameZone: Boolean = false

    @JvmField
    var singleModule = false
    private val MGAME_REPORT_PAGE_NAME = "MultiGamesFragment"
    private val REPORT_PAGE_NAME = "GamesFragment"
    override fun getReportPageName(): String {
        return if (isGameZone) MGAME_REPORT_PAGE_NAME else REPORT_PAGE_NAME
    }

    override fun isNeedScreenshotListener(): Boolean {
        return ComponentService.get(AppScreenshotSettingService::class.java).getScreenshotSwitch()
    }
    
    override fun getReportParams(): Map<String, Any> {
        val map = HashMap<String, Any>()
        val name = AccountManager.instance.delegateGetCurrentAccount().name
        map["nickname"] = name
        return map
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before the log and super.onCreateView so the game-zone flag and props already
        // hold the routed values.
        Router.injectParams(this)
        TLog.i(getTAG(), "isGameZone $isGameZone module: $module, params: $initParams ")
        val view = super.onCreateView(inflater, container, savedInstanceState)
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view)
        return view
    }

    override fun onResume() {
        super.onResume()

        val role = AccountMgr.getInstance().currentRole
        // Friends are requested on every resume when a role exists; the game-zone hook below runs
        // whether or not there is a role.
        if (role != null) {
            val gameFriendsScene = GameFriendsScene(role)
            gameFriendsScene.setLifecycleOwner(this)
            SceneCenter.getInstance().doScene(gameFriendsScene)
        }

        if (isGameZone) {
            ComponentService.get(GameManagerService::class.java).handleGameZoneResume()
        }

    }

    override fun getComponentName(): String {
        return if (isGameZone) MODULE_GAME_ZONE else "battle"
    }

    override fun getModuleName(): String {
        return if (isGameZone) MODULE_GAME_ZONE else "battle"
    }

    override fun getModuleProps(): HippyMap {
        // If conversion returns null, an empty map is used, so singleModule is always present; in
        // that case, with singleModule true, the props hold only singleModule=true.
        var hashMapToHippyMap = CampHippyUtils.hashMapToHippyMap(initParams)
        if (hashMapToHippyMap == null) {
            hashMapToHippyMap = HippyMap()
        }
        hashMapToHippyMap.pushBoolean("singleModule", singleModule)
        return hashMapToHippyMap
    }

    /**
     * 是否单实例模块
     *
     * @return 是否单实例模块
     */
    override fun isSingleModule(): Boolean {
        return false
    }

    override fun getHippyModuleMinVersion(): Int {
        return -1
    }

    fun notifyAllEvent(event: String, params: HippyMap?) {
        // Null params become an empty map before reaching the page.
        notifyHippyEvent(event, params ?: HippyMap())
    }

    override fun scroll2TopAndRefresh(isRefresh: Boolean) {
        // A false argument sends nothing.
        if (isRefresh) {
            notifyHippyEvent("refresh", HippyMap())
        }
    }
}
