/*
 * Returns the AppBeaconService app key as a fixed string constant.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppBeaconService

class AppBeaconServiceImpl : AppBeaconService {
    override fun getAppKey(): String {
        return "YOUR_BEACON_APP_KEY"
    }
}
