package com.tencent.account

/** The youth-protection mode of the signed-in user: whether it is on and its level. */
object TeenagerMgr {
    var teenagerMode: Boolean = false

    var teenagerLayer: Int = 0

    /** Whether chatting is open to the user (closed in youth mode). */
    val openChat: Boolean
        get() = !teenagerMode

    /** Whether publishing (posts, videos) is open to the user (closed in youth mode). */
    val openPublish: Boolean
        get() = !teenagerMode
}
