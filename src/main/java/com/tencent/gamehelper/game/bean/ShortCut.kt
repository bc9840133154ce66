/*
 * Name, icon and URL triple whose missing values default to empty strings.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
data class ShortCut(
        var name: String = "",
        var icon: String = "",
        var url: String = ""
)
