/*
 * One playback line: a resolution label and its URL.
 */
package com.tencent.gamehelper.game.bean

class PlayLine {
    var resolution: String? = null
    var securityUrl: String? = null
}
