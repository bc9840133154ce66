/*
 * Central access point for SharedPreferences, delegating to the registered SpService with the
 * global application context. The service and the default file name are looked up once, when the
 * object is first used.
 */
package com.tencent.gamehelper.common.ability.api

import android.content.SharedPreferences
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppDefaultConfigService

object SpFactory {
    private val spService: SpService =
            ComponentService.get(SpService::class.java)

    /**
     * Fixed for the rest of the process, so later changes to the default config are never seen.
     */
    private val defaultSpName = ComponentService.get(AppDefaultConfigService::class.java).getDefaultSpName()

    fun getSp(): SharedPreferences {
        return getSp(defaultSpName)
    }

    fun getSp(name: String): SharedPreferences {
        return spService.getSp(GlobalApplicationAgent.application, name)
    }

    /**
     * Sets encrypt to true on the SpService overload, while both getSp forms pass no flag.
     */
    fun getSafeSp(name: String): SharedPreferences {
        return spService.getSp(GlobalApplicationAgent.application, name, true)
    }
}
