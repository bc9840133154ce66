/*
 * Video page response: unread counts, paging flag and optional wsVideo, with both lists starting
 * as empty mutable lists, never null by default.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
class VideoResponse {
    var battleUnread: Int = 0
    var sliceUnread: Int = 0
    var count: Int = 0
    var list: MutableList<GameVideo> = mutableListOf()
    var hasMore: Boolean = false
    @JvmField
    var wsVideo: WeSeeVideo? = null
    var unFinishedList: MutableList<Pcg> = mutableListOf()
}
