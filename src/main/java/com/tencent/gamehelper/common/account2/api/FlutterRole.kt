package com.tencent.gamehelper.common.account2.api

/**
 * 角色数据
 */
data class FlutterRole(
        var icon: String? = "",
        var roleId: String? = "0",
        var roleName: String? = "",
        var state: Int = 0,
        var roleDesc: String? = "",
        var gameIcon: String? = "",
        var gameId: Int = 0,
        var level: Int = 0
)
