/*
 * Builds Hippy fragments for callers of AppHippyService by routing to the URL from
 * MainHippyAdapter.hippyFragmentRouteUrl. The short overload fills in defaults and delegates to
 * the full one. The full overload packs every argument into router extras and resolves the
 * fragment with the application context.
 */
package com.tencent.gamehelper.component.service

import androidx.fragment.app.Fragment
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.app.api.AppHippyService
import com.tencent.hippy.MainHippyAdapter

class AppHippyServiceImpl : AppHippyService {
    override fun getHippyFragment(
        moduleName: String,
        initParams: HashMap<String, Any?>?,
        singleModule: Boolean,
        scroll2ToRefresh: Boolean,
        initHippyCreatedLoad: Boolean,
        hippyModuleVersion: Int
    ): Fragment {
        // Defaults are fromHippy false, with transparent, orientation and fullscreen all 0.
        return getHippyFragment(
            moduleName, initParams, singleModule,
            scroll2ToRefresh, initHippyCreatedLoad,
            hippyModuleVersion, false, 0, 0, 0
        )
    }

    override fun getHippyFragment(
        moduleName: String,
        initParams: HashMap<String, Any?>?,
        singleModule: Boolean,
        scroll2ToRefresh: Boolean,
        initHippyCreatedLoad: Boolean,
        hippyModuleVersion: Int,
        fromHippy: Boolean,
        transparent: Int,
        orientation: Int,
        fullscreen: Int
    ): Fragment {
        // Interceptors are skipped, so creation goes straight to the target route. The receiver
        // looks each value up by the key given here, so a renamed key must change on both sides;
        // note that scroll2ToRefresh travels under the key "scroll2TopRefresh".
        val hippy: Fragment = Router.build(MainHippyAdapter.hippyFragmentRouteUrl())
            .with("modulename", moduleName)
            .with("params", initParams)
            .with("singleModule", singleModule)
            .with("scroll2TopRefresh", scroll2ToRefresh)
            .with("initHippyCreatedLoad", initHippyCreatedLoad)
            .with("hippyModuleVersion", hippyModuleVersion)
            .with("fromhippy", fromHippy)
            .with("transparent", transparent)
            .with("orientation", orientation)
            .with("fullscreen", fullscreen)
            .skipInterceptors()
            .getFragment(GlobalApplicationAgent.getApplication())
        return hippy
    }
}
