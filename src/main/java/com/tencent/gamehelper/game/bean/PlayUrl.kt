/*
 * Holds the optional array of playback lines for one video.
 */
package com.tencent.gamehelper.game.bean

class PlayUrl {
    var playLine: Array<PlayLine>? = null
}
