/*
 * Serializable tip record holding an id, text, jump label and link.
 */
package com.tencent.gamehelper.game.bean

import java.io.Serializable

data class BubbleTips(
    var id: Int? = 0,
    var text: String? = "",
    var jumpText: String? = "",
    var url: String? = ""
) : Serializable
