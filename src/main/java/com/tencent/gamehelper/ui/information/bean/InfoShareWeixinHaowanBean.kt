package com.tencent.gamehelper.ui.information.bean

/** The answer to a WeChat "haowan" share: retCode "0" = shared. */
class InfoShareWeixinHaowanBean {
    var retCode: String? = null
}
