/*
 * One page of recordings with finished and unfinished lists and a total; hasNextPage is an Int,
 * not a Boolean.
 */
package com.tencent.gamehelper.game.bean

class RcgResponse {
    var hasNextPage = 0
    var list: List<Pcg>? = null
    var total = 0
    var unFinishedList: List<Pcg>? = null
}
