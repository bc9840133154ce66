package com.tencent.gamehelper.media.video.widget.danmaku.model

import master.flame.danmaku.danmaku.model.BaseDanmaku

/** One danmaku (bullet comment) of a video: its id on the server, its sender, and whether it is held still (paused) on the screen. */
class CampDanmaku(val bulletId: String, val user: User?) : BaseDanmaku() {
    /** The sender of a danmaku. */
    class User(val userId: String)

    var isPaused: Boolean = false

    /** Lets a paused danmaku move on. */
    fun resume() {
        isPaused = false
    }
}
