package com.tencent.gamehelper.ui.smoba.video.utils

import com.tencent.gamehelper.common.utils.DataUtil

/** Texts of the battle replay player. */
object BattleUtils {
    /** A count as shown on the player (large counts shortened, as DataUtil does). */
    @JvmStatic
    fun parseNumberToString(number: Long): String = DataUtil.parseNumberToString(number)
}
