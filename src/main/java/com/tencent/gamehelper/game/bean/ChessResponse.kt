/*
 * Holds decoded match-record data. Fields without SerializedName use their own names as JSON keys,
 * and the numeric flags default to zero.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

/**
 * 战绩列表数据
 */
class ChessResponse {
    var lastTime = 0L
    var invisible = 0
    var straightLose = 0
    var straightWin = 0
    var isHideMatch = 0
    var canHideMatch = 0
    var invisDes: String? = null
    var returnTime = 0L
    var hasMore = false
    var hideTips: Array<String>? = null
    var options: Array<BattleType>? = null

    @SerializedName("list")
    var chessItems: List<ChessItem>? = null
}
