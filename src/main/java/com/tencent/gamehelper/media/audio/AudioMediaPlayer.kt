/*
 * Plays one audio url per instance: startPlay builds a MediaPlayer that starts itself once
 * asynchronous preparation finishes, repeating when looping is set, and release frees it.
 */
package com.tencent.gamehelper.media.audio

import android.media.AudioAttributes
import android.media.MediaPlayer

/** Plays one audio url (a prompt voice); [looping] repeats it until released. */
class AudioMediaPlayer(private val looping: Boolean) {

    private var player: MediaPlayer? = null

    fun startPlay(url: String) {
        // Releasing first keeps at most one MediaPlayer alive per instance, so a new url stops the
        // sound already playing.
        release()
        player = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            isLooping = looping
            setOnPreparedListener { it.start() }
            setOnCompletionListener { if (!looping) release() }
            setOnErrorListener { _, _, _ -> release(); true }
            try {
                setDataSource(url)
                prepareAsync()
            } catch (e: Exception) {
                release()
            }
        }
    }

    fun release() {
        player?.release()
        player = null
    }
}
