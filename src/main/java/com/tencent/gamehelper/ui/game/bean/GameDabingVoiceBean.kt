package com.tencent.gamehelper.ui.game.bean

/** One voice pack offered in the super group's dabing list. */
open class GameDabingVoiceBean {
    var name: String? = null
}
