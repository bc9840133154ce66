package com.tencent.gamehelper.component.service

import android.app.Activity
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.app.api.AppRouterService

/**
 * The app's links: those of its own scheme go to the router; switching role opens the role sheet.
 */
class AppRouterServiceImpl : AppRouterService {

    companion object {
        const val SCHEME = "smobagamehelper://"
        const val CHANGE_ROLE = "smobagamehelper://changerole"
    }

    override fun isRouterScheme(scheme: String): Boolean = scheme.startsWith(SCHEME)

    override fun goToSwitchRole(activity: Activity) {
        Router.build(CHANGE_ROLE).go(activity)
    }
}
