package com.tencent.gamehelper.ui.information.bean

/** Shares an article to WeChat "haowan" with the user's message, signed in with the WeChat token. */
class InfoShareToWeixinHaowanParam {
    var iInfoId: Long = 0
    var accessToken: String? = null
    var openid: String? = null
    var mesage: String? = null
}
