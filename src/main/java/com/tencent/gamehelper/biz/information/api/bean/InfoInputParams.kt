package com.tencent.gamehelper.biz.information.api.bean

/** What the comment input is opened for: the nickname of the comment's author being replied to (none: a comment on the content itself). */
class InfoInputParams {
    var nickname: String? = null
}
