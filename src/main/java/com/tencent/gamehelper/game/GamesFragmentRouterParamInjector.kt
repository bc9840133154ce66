/*
 * Copies userId, roleId, index and in_main_tab from a GamesFragment's non-null arguments into its
 * fields, keeping each current value when its key is absent.
 */
package com.tencent.gamehelper.game

import com.chenenyu.router.template.ParamInjector

class `GamesFragment$$Router$$ParamInjector` : ParamInjector {
    override fun inject(target: Any) {
        with(target as GamesFragment) {
            val bundle = arguments!!
            userId = bundle.getString("userId", userId)
            roleId = bundle.getString("roleId", roleId)
            index = bundle.getString("index", index)
            inMainTab = bundle.getBoolean("in_main_tab", inMainTab)
        }
    }
}
