/*
 * Mutable holder for one video entry with a nested detail object and a link.
 */
package com.tencent.gamehelper.game.bean

class WeSeeVideo {
    @JvmField
    var total: Int = 0
    @JvmField
    var desc: String = ""
    @JvmField
    var isAuth: Boolean = false
    /**
     * Reading videoInfo before assigning it throws.
     */
    lateinit var videoInfo: WeSeeVideoInfo
    @JvmField
    var jumpUrl: String = ""
}
