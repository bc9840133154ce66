/*
 * Paged response holding a GameVideo list, unread counts and a hasMore flag.
 */
package com.tencent.gamehelper.game.bean

class WsRecordResponse {
    var count: Int = 0
    var battleUnread: Int = 0
    var sliceUnread: Int = 0
    var list: ArrayList<GameVideo> = arrayListOf()
    var hasMore:Boolean = false
}
