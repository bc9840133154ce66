package com.tencent.gamehelper.ui.game.bean

/** The game map a social match room plays (map id and map type), as the web page sends it. */
class GameSocialMapInfo {
    var mapID: Int = 0
    var mapType: Int = 0
}
