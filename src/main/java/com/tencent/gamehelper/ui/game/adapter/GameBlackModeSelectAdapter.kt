package com.tencent.gamehelper.ui.game.adapter


open class GameBlackModeSelectAdapter {
    open class ModeSelectViewModel
}
