/*
 * Turns each play state the observer receives into a named event for the pending bridge listener,
 * and attaches the current music id from AudioMediaManager to every event. Stopped, paused and
 * destroyed all become the same stop event. Playing becomes the play event, and any other state
 * sends nothing.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import androidx.lifecycle.Observer
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import com.tencent.gamehelper.media.audio.AudioMediaManager
import com.tencent.gamehelper.media.video.base.PlayState

class AudioStateObserver(
    private val listener: PendingBridgeService.AudioManagerStateListener
) : Observer<PlayState> {
    override fun onChanged(value: PlayState) {
        val str = value
        val params = HashMap<String, Any>().apply {
            put("musicId", AudioMediaManager.musicId)
        }
        if (str === PlayState.STATE_STOPPED || str === PlayState.STATE_PAUSED || str === PlayState.STATE_DESTROYED) {
            listener.getState("stopMusicPlay", params)
        } else if (str === PlayState.STATE_PLAYING) {
            listener.getState("playHeroMusic", params)
        }
    }
}
