/*
 * Watches volume-change broadcasts for the ring stream and moves the voice-call stream one step in
 * the same direction. The result is clamped between 0 and that stream's maximum, which is cached
 * on first use. Broadcasts for any other stream, or with a missing stream extra, are ignored.
 */
package com.tencent.gamehelper.companion

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import com.tencent.gamehelper.common.ability.api.CLog

/**
 * 监听系统的音量变化广播，铃声音量变化时同步调整 AI 陪伴的音量
 */
class VolumeBroadCastReceiver : BroadcastReceiver() {

    private val VOLUME_CHANGE_ACTION = "android.media.VOLUME_CHANGED_ACTION"

    private val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"

    /**
     * -1 means the maximum has not been read yet; getMaxAiCompanionVolume fills it in once.
     */
    private var maxAiCompanionVolume = -1
    private var aiCompanionStreamType: Int = AudioManager.STREAM_VOICE_CALL
    private val ringStreamType: Int = AudioManager.STREAM_RING

    val TAG = "VolumeBroadCastReceiver"

    override fun onReceive(
        context: Context?,
        intent: Intent?
    ) {
        val streamType =
            intent?.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -2)
        // A null intent gives -1; a missing extra gives 0.
        val volume = intent?.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0) ?: -1
        val prevVolume = intent?.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 0) ?: -1
        CLog.d(
            TAG,
            "VolumeBroadCastReceiver prevVolume:$prevVolume  volume:$volume action:${intent?.action} streamType:$streamType"
        );
        // A missing stream extra reads as -2, which never equals STREAM_RING.
        if (intent?.action == VOLUME_CHANGE_ACTION && streamType != null && streamType == ringStreamType) {
            adjustAiCompanionVolume(context, volume, prevVolume)
        }
    }

    private fun adjustAiCompanionVolume(
        context: Context?,
        volume: Int,
        prevVolume: Int
    ) {
        context?.let {
            val audioManager = it.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val musicCurVolume = audioManager.getStreamVolume(aiCompanionStreamType)
            CLog.d(TAG, "adjustAiCompanionVolume musicCurVolume:$musicCurVolume")
            // Nothing happens when the new ring volume already equals the voice-call volume.
            // Example: ring goes from 3 to 4, voice call is at 2 with a maximum of 5, so voice
            // call becomes 3.
            if (volume != musicCurVolume) {
                if (prevVolume > volume) {
                    // Lowering stops at 0; for example, ring going from 5 to 4 with voice call at
                    // 0 leaves it at 0. Flags of 0 pass no volume UI flag.
                    audioManager.setStreamVolume(aiCompanionStreamType,
                        if (musicCurVolume > 0) musicCurVolume - 1 else musicCurVolume, 0)
                } else if (prevVolume < volume) {
                    audioManager.setStreamVolume(aiCompanionStreamType,
                        if (musicCurVolume < getMaxAiCompanionVolume(audioManager)) musicCurVolume + 1 else musicCurVolume,
                        0
                    )
                }
            }
        }
    }

    private fun getMaxAiCompanionVolume(audioManager: AudioManager): Int {
        if (maxAiCompanionVolume == -1) {
            maxAiCompanionVolume = audioManager.getStreamMaxVolume(aiCompanionStreamType)
        }
        return maxAiCompanionVolume
    }

}
