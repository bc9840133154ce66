package com.tencent.gamehelper.game

/**
 * bit defaults to -1 when no bit is given; isOpen is the only mutable field.
 */
data class Privilege(
    val title: String?,
    val desc: String?,
    val bit: Int = -1,
    var isOpen: Boolean = false,
    val canOpen: Boolean = false
)
