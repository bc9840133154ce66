package com.tencent.gamehelper.ui.main

/** Told by a main-tab icon when its animation (PAG or GIF) has finished playing. */
interface OnControllerListener {
    fun onAnimationEnd()
}
