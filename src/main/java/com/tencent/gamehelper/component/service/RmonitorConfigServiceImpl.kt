/*
 * Implements RmonitorConfig by returning a fixed string from each of its two getters, one for the
 * app ID and one for the app key.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.initializer.api.RmonitorConfig

class RmonitorConfigServiceImpl : RmonitorConfig {
    override fun getAppId(): String {
        return "YOUR_RMONITOR_APP_ID"
    }

    override fun getAppKey(): String {
        return "YOUR_RMONITOR_APP_KEY"
    }
}
