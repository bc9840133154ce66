/*
 * Hosts a Hippy page that renders either the "game-zone" or the "battle" module, chosen by the
 * routed isGameZone flag. onCreateView first lets Router inject the arguments into the @JvmField
 * fields, then builds the view through the base class. getModuleProps combines initParams and
 * singleModule into the page props. Each resume refreshes game friends, and the event methods
 * forward into the page.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.hippy.BaseCampHippyFragment
import com.tencent.gamehelper.biz.hippy.utils.CampHippyUtils
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.netscene.GameFriendsScene
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector

class NewGameBattleFragment2 : BaseCampHippyFragment(), Utils.Scroll2TopAndRefresh {

    /**
     * Public fields so the generated ParamInjector can assign them; module, singleModule and
     * isGameZone keep these defaults when their argument keys are absent.
     */
    @JvmField
    var module: String? = null
    @JvmField
    var initParams: HashMap<String, Any>? = null
    @JvmField
    var isGameZone: Boolean = false
    @JvmField
    var singleModule = false
    private val REPORT_PAGE_NAME = "GamesFragment"
    override fun getReportPageName(): String {
        return REPORT_PAGE_NAME
    }

    override fun getReportParams(): Map<String, Any> {
        val map = HashMap<String, Any>()
        // The report params carry only the current account's name, under "nickname".
        val name = AccountManager.instance.delegateGetCurrentAccount().name
        map["nickname"] = name
        return map
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before the log and super.onCreateView so both see the routed values rather than the
        // field defaults.
        Router.injectParams(this)
        TLog.i(getTAG(), " module: $module, params: $initParams ")
        val view = super.onCreateView(inflater, container, savedInstanceState)
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view)
        return view
    }

    override fun onResume() {
        super.onResume()

        val role = AccountMgr.getInstance().currentRole
        // With no current role, no friends request is made; otherwise a new GameFriendsScene,
        // bound to this fragment's lifecycle, is sent on every resume.
        if (role != null) {
            val gameFriendsScene = GameFriendsScene(role)
            gameFriendsScene.setLifecycleOwner(this)
            SceneCenter.getInstance().doScene(gameFriendsScene)
        }


    }

    override fun getComponentName(): String {
        return if(isGameZone) "game-zone" else "battle"
    }

    override fun getModuleName(): String {
        return  if(isGameZone) "game-zone" else "battle"
    }

    override fun getModuleProps(): HippyMap {
        // A null conversion result becomes an empty map, so singleModule is always pushed; in that
        // case, with singleModule false, the props hold only singleModule=false.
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
        // Null params are replaced with an empty map, so the page always receives a map.
        notifyHippyEvent(event, params ?: HippyMap())
    }

    override fun scroll2TopAndRefresh(isRefresh: Boolean) {
        // Only the refresh case sends anything; false does nothing here.
        if (isRefresh) {
            notifyHippyEvent("refresh", HippyMap())
        }
    }
}
