package com.tencent.gamehelper.biz.account.bean

/**
 * An account that already exists for a phone number, to sign in to: its user id, the phone, the
 * account type ("wx"/"qq"/"phone") and the phone token.
 */
data class LoginExistUserInfo(
    val userId: String,
    val phoneNumber: String,
    val accType: String,
    val token: String
)
