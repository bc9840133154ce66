package com.tencent.gamehelper.common.account2.api

/**
 * 账号2.0 数据
 *
 */
data class FlutterAccount(
        var userId: String? = "",
        var name: String? = "",
        var avatar: String? = "",
        var sex: Int = 0,
        var userPhone: String? = "",
        var dCode: String? = "",
        var type: Int = 0,
        var seqLoginDay: Int = 0,
        var isCurrentAccount: Boolean = false,
        var mainRoleList: List<FlutterRole>? = null,
        var currentRole: FlutterRole? = null,
        var phoneNumber: String? = "",
        var loginTime: String? = "",
        var accountId: String? = ""
)
