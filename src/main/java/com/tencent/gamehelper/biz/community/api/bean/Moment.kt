package com.tencent.gamehelper.biz.community.api.bean

/** A moment (a user's post in the community) as the server's moment detail gives it. */
class Moment(
    val momentId: Long = 0,
    val userId: Long = 0,
    val nickName: String? = null,
    val avatar: String? = null,
    val text: String? = null,
    /** Urls of the moment's pictures. */
    val pics: List<String>? = null,
    /** The moment's web page, what a share links to. */
    val shareUrl: String? = null
)
