package com.tencent.gamehelper.game

/**
 * bit defaults to -1 when no bit is given; desc, isOpen and canOpen are updated in place.
 */
data class Privilege(
    val title: String?,
    var desc: String?,
    val bit: Int = -1,
    var isOpen: Boolean = false,
    var canOpen: Boolean = false
)
