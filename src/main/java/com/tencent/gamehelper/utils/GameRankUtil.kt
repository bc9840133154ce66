package com.tencent.gamehelper.utils

/** The rank badge images of the game. */
object GameRankUtil {
    private const val RANK_IMAGE_URL = "https://assets.example/smoba/rank/%d/%d.png"

    /** The badge image of rank [level] (0: unranked) at size [scale]. */
    @JvmStatic
    fun getRankUrl(scale: Int, level: Int): String = String.format(RANK_IMAGE_URL, scale, level.coerceAtLeast(0))
}
