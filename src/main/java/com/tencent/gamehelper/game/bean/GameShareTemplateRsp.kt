/*
 * Wraps the list of share templates, which stays null when none are given.
 */
package com.tencent.gamehelper.game.bean

import java.util.ArrayList

data class GameShareTemplateRsp(
    val list: ArrayList<GameShareTemplate>? = null
)
