/*
 * Implements OpenSDKDelegate by having OpenManager prepare its route info whenever share info is
 * requested.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.OpenManager
import com.tencent.gamehelper.biz.initializer.api.event.OpenSDKDelegate

class OpenSDKDelegateImp : OpenSDKDelegate {
    override fun prepareShareInfo() {
        OpenManager.prepareRouteInfo()
    }
}
