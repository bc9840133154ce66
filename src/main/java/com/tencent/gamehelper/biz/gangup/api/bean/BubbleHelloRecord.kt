package com.tencent.gamehelper.biz.gangup.api.bean

/** One "bubble hello" the user sent: to whom, for which bubble, and until when it counts (seconds). */
data class BubbleHelloRecord(
    val userId: String,
    val bubbleId: Int,
    val expireTime: Long,
)
