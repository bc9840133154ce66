package com.tencent.gamehelper.media.video.base

/** Where a player is: playing, buffering (waiting for data), paused, stopped (at the end or before the start) or destroyed. */
enum class PlayState {
    STATE_PLAYING,
    STATE_BUFFERING,
    STATE_PAUSED,
    STATE_STOPPED,
    STATE_DESTROYED;

    fun inPlay(): Boolean = this == STATE_PLAYING

    /** Waiting for data: the player layouts show their loading progress meanwhile. */
    fun buffering(): Boolean = this == STATE_BUFFERING
}
