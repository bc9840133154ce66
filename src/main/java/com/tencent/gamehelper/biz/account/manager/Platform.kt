package com.tencent.gamehelper.biz.account.manager

import com.tencent.tauth.Tencent

/** The sign-in platforms of the app: the QQ Connect handle QQ sign-ins go through. */
object Platform {
    @JvmStatic
    val tencent: Tencent? by lazy { Tencent() }
}
