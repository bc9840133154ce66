/*
 * Gson-mapped chess match record; its comma-separated chessIds string is split on first read into
 * per-piece image links and ranks, which are transient so Gson skips them.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName
import com.tencent.gamehelper.common.utils.DataUtil

data class ChessItem(
    @SerializedName("gametime")
    var time: String? = null,
    @SerializedName("mapName")
    var typeStr: String? = null,
    @SerializedName("playerRank")
    var rank: Int = 0,
    var winNum: Int = 0,
    var failNum: Int = 0,
    @SerializedName("battleDetailUrl")
    var url: String? = null,
    var chessIds: String? = null
) {
    @Transient
    var heroUrls: List<String>? = null
        get() {
            if (field == null) {
                chessIds?.run {
                    field = this.split(",")?.map {
                        val hero = DataUtil.optInt(it)
                        // Integer division drops the last digit: "1053" gives 105.png, while a
                        // value of 0 or less gives an empty string.
                        if (hero > 0) "https://camp.qq.com/meta-data/heros/128-128/${hero / 10}.png" else ""
                    }
                }
            }
            return field
        }
    @Transient
    var ranks: List<Int>? = null
        get() {
            if (field == null) {
                chessIds?.run {
                    field = split(",")?.map {
                        // Keeps only the last digit, clamped to 1..3: "1057" gives 3, "1052" gives
                        // 2, "1050" gives 1.
                        DataUtil.optInt(it) % 10
                    }?.map {
                        it.coerceAtLeast(1)
                    }?.map {
                        it.coerceAtMost(3)
                    }
                }
            }
            return field
        }
}
