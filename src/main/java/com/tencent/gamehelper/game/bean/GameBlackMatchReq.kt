package com.tencent.gamehelper.game.bean

import java.util.HashMap

/**
 * 排黑名单参数
 */
data class GameBlackMatchReq (
    var actiontype: Int,
    var socialMatchRoomId: Long,
    var newReqMap: HashMap<Int, Int>? = null,
    var targetUserID: Long,
    var roleID: Long,
    var targetRoleID: Long
)
