/*
 * Playback control contract; each operation answers through PlayControlCallback with either
 * success or a failure code and message.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import com.tencent.gamehelper.common.api.IComponentService

/**
 * No method here takes a DeviceInfo, so the caller does not choose the target device through this
 * interface.
 */
interface ScreenMirrorPlayService : IComponentService {

    /**
     * 播放
     */
    fun play(mediaInfo: MediaInfo, callback: PlayControlCallback)

    /**
     * 暂停
     */
    fun pause(callback: PlayControlCallback)

    /**
     * 继续播放
     */
    fun resume(callback: PlayControlCallback)

    /**
     * 跳转
     */
    fun seekTo(mediaInfo: MediaInfo, position: Int, callback: PlayControlCallback)

    /**
     * 设置音量
     */
    fun setVolume(volume: Int, callback: PlayControlCallback)

    /**
     * 播放操作完成回调
     */
    interface PlayControlCallback {

        fun success()

        fun failed(code: Int, msg: String)
    }

}
