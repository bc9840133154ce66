/*
 * Holds one summary row: a name, its value and an optional jumpUrl.
 */
package com.tencent.gamehelper.game.bean

data class GameSummaryItem(
    val name: String? = null,
    val value: String? = null,
    val jumpUrl: String? = null
)
