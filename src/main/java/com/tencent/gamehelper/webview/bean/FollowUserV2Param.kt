package com.tencent.gamehelper.webview.bean

/**
 * A page's follow/unfollow request: the author ([userId]), [isFollow] 1 to follow, the page's
 * [callback], and the content it was made from (for the report).
 */
class FollowUserV2Param {
    var userId: String? = null
    var isFollow: Int? = null
    var callback: String? = null
    var infoId: Long? = null
    var docId: String? = null
    var bbsId: Long? = null
    var postId: Long? = null
}
