package com.tencent.gamehelper.biz.account.bean

/**
 * The account a phone number was bound to: its user id, account type and sign-in token.
 */
data class PhoneLoginUserInfo(
    val userId: Long = 0,
    val accType: String = "",
    val token: String? = null
)
