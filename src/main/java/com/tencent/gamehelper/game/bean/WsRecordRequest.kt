/*
 * Paging request parameters: pageSize defaults to 20 and lastTime to zero.
 */
package com.tencent.gamehelper.game.bean

class WsRecordRequest {
    var userId: Long = 0
    var type: Int = 0
    var pageSize: Int = 20
    var lastTime: Long = 0
    var status: Int = 0
}
