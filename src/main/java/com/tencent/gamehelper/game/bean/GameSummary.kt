/*
 * Maps a rank summary from JSON whose keys differ from the Kotlin names, such as name for rankType
 * and icon for rankImg; summaryItems holds its rows.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

/**
 * backgroundImg reads either the backgroundImg key or the background key, and every field is
 * nullable, so absent keys leave null.
 */
data class GameSummary(
    @SerializedName(value = "name")
    val rankType: String? = null,
    @SerializedName(value = "title")
    val rankDesc: String? = null,
    @SerializedName(value = "starImg")
    val starImg: String? = null,
    @SerializedName(value = "starNum")
    val starNum: String? = null,
    @SerializedName(value = "icon")
    val rankImg: String? = null,
    @SerializedName(value = "flagImg")
    val rankFlagImg: String? = null,
    @SerializedName(value = "backgroundImg", alternate = ["background"])
    val backgroundImg: String? = null,
    @SerializedName(value = "score")
    val chessScore: String? = null,
    @SerializedName(value = "list")
    val summaryItems: List<GameSummaryItem>? = null
)
