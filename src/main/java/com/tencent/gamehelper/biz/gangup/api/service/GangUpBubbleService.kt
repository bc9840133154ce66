package com.tencent.gamehelper.biz.gangup.api.service

import com.tencent.gamehelper.biz.gangup.api.bean.BubbleHelloRecord
import com.tencent.gamehelper.common.api.IComponentService

/** The "bubble hello" records of the gang-up social bubbles. */
interface GangUpBubbleService : IComponentService {
    /** The records that have not expired yet. */
    val allBubbleHelloRecords: List<BubbleHelloRecord>

    /** Whether the user already said hello to this bubble; null when the user id is missing. */
    fun getUserBubbleVisited(userId: String, bubbleId: Int, expireTime: Long): Boolean?

    /** Records a hello to a user's bubble and answers the records that have not expired yet. */
    fun bubbleHello(
        userId: String,
        avatarUrl: String,
        bubbleInfo: String,
        expireTime: Long,
        visited: Boolean,
        maskTime: Long,
        scene: String,
    ): List<BubbleHelloRecord>
}
