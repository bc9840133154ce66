/*
 * Page of game summaries read from JSON key "list", plus an index.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

data class CardResponse(
    var index: Int = 0,
    @SerializedName("list")
    var gameSummaries: List<GameSummary>? = null
)
