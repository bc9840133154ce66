package com.tencent.gamehelper.biz.comment.api

import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService

/** Comments and moments: which way their data is fetched, as the remote config says. */
object CommentManager {
    /** Remote switch: moments and comments are pulled through the suspending (coroutine) requests. */
    const val PULL_SWITCH_KEY = "comment_pull_switch"

    @JvmStatic
    fun isPullSwitchOn(): Boolean =
        ComponentService.get(ShiplyConfigManagerService::class.java).isOnByKey(PULL_SWITCH_KEY, false)
}
