package com.tencent.gamehelper.biz.gangup.api.bean

/**
 * A user's status bubble shown over the avatar: [detail] is the bubble's JSON (id, mGameId),
 * [view] how many have seen it, [setTime] when it was set (epoch seconds), [expireTime] when it
 * ends.
 */
data class PopStatus(
    var detail: String? = null,
    var view: Int? = null,
    var setTime: Long? = null,
    var expireTime: String? = null
)
