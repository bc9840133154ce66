package com.tencent.gamehelper.biz.config.api

import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.global.SpFactory

/** The game's config from the server as the app keeps it: its switches ("param" config). */
object GameConfig {
    /** Where the game's param config (JSON) is kept. */
    const val KEY_PARAM_CONFIG = "GAME_PARAM_CONFIG"

    /** The game's switches: openMoment 1 = moments are open. */
    class ParamConfig(val openMoment: Int = 0)

    /** The kept param config, null when none was kept (or it cannot be read). */
    @JvmStatic
    fun getParamConfig(): ParamConfig? {
        val json = SpFactory.getSp().getString(KEY_PARAM_CONFIG, null) ?: return null
        return try {
            GsonHelper.get().fromJson(json, ParamConfig::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
