package com.tencent.gamehelper.game.ui

/** Decides whether a FilterCheckedBox may change from [checked] to the other state. */
fun interface OnCheckedFilterListener {
    fun onCheckedFilter(view: FilterCheckedBox, checked: Boolean): Boolean
}
