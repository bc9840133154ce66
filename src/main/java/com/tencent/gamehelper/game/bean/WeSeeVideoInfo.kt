/*
 * Mutable holder for a video's title, url and cover, each defaulting empty.
 */
package com.tencent.gamehelper.game.bean

class WeSeeVideoInfo {
    @JvmField
    var title: String = ""
    @JvmField
    var url: String = ""
    @JvmField
    var cover: String = ""
}
