package com.tencent.gamehelper.biz.community.utils

import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService

object GameSettingUtil {
    private const val SECTION = "GameSetting"

    /** The app's game settings named [ids] (the value of each, null when unset). */
    fun parseGameSetting(ids: List<String>): Map<String, String?> =
        ids.associateWith { ComponentService.get(ConfigService::class.java).getSectionString(SECTION, it) }
}
