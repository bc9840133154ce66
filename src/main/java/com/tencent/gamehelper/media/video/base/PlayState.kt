package com.tencent.gamehelper.media.video.base

/** Where a player is: playing, paused, stopped (at the end or before the start) or destroyed. */
enum class PlayState {
    STATE_PLAYING,
    STATE_PAUSED,
    STATE_STOPPED,
    STATE_DESTROYED;

    fun inPlay(): Boolean = this == STATE_PLAYING
}
