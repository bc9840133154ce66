package com.tencent.gamehelper.biz.account.api.entity

/** The answer to a sign-in: the user who is signed in. */
class LoginResponse(val userId: String?)
