package com.tencent.gamehelper.game.bean

import java.io.Serializable

/**
 * @Size 云游戏请求参数
 */
class CloudGameReq(
        private val userId: Long? = null,
        private val userKey: String? = null) : Serializable {
}
