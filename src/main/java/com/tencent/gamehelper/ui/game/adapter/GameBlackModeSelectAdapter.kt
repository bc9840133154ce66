package com.tencent.gamehelper.ui.game.adapter


open class GameBlackModeSelectAdapter {
    /** One game mode in the mode picker: its name and icon, and what a tap on it does. */
    open class ModeSelectViewModel(val modeText: String?, val icon: String?, private val onSelect: (ModeSelectViewModel) -> Unit = {}) {
        open fun click() {
            onSelect(this)
        }
    }
}
