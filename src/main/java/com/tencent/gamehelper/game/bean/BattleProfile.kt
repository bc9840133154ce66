/*
 * Gson-mapped battle profile; each @SerializedName key maps a JSON field to a differently named
 * property.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor and absent
 * parts stay null.
 */
data class BattleProfile(
    @SerializedName("rolecard")
    val roleCard: CharDetail? = null,
    @SerializedName("battleCard")
    val gameSummary: GameSummary? = null,
    @SerializedName("shortCut")
    val shortcuts: List<ShortCut>? = null,
    val toolBars: ToolBars? = null,
    @SerializedName("matchlist")
    val battleResponse : BattleResponse? = null,
    @SerializedName("herolist")
    val heroList : List<Hero>? = null,
    @SerializedName("rolelist")
    val roles : List<String>? = null
)
