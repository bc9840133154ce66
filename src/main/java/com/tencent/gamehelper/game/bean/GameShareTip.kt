/*
 * Carries a share tip's title, subtitle and image, with the image read from the JSON key
 * backgroundImg rather than rankImg.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

data class GameShareTip(
    val title: String? = null,
    val subTitle: String? = null,
    @SerializedName(value = "backgroundImg") val rankImg: String? = null,
    val type: Int = -1
) {
    /**
     * The type codes run from 0 to 8, and the default type of -1 matches none of them.
     */
    companion object {
        const val KING = 0;
        const val HONOUR_KING = 1;
        const val TOP_MOST = 2;
        const val WIN_STREAK = 3;
        const val LOSE_STREAK = 4;
        const val WIN_MVP = 5;
        const val LOSE_MVP = 6;
        const val WIN_GOLD = 7;
        const val LOSE_GOLD = 8;
    }
}
