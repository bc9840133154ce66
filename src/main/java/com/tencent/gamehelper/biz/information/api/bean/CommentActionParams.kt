package com.tencent.gamehelper.biz.information.api.bean

/** A comment the page acts on: its author's nickname, its text and the links in it. */
class CommentActionParams {
    var nickname: String? = null
    var text: String? = null
    var links: String? = null
}
