package com.tencent.gamehelper.biz.community.api.utils

import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService

/** Whether the user is in the "new circle user" experiment (remote switch new_circle_user_ab, off by default). */
object CommunityNewCircleUserABHelper {
    @JvmStatic
    fun checkNewUserCircleAB(): Boolean =
        ComponentService.get(ConfigService::class.java).getBoolean("new_circle_user_ab", false)
}
