/*
 * Event interface for playback on a device. Every callback carries the DeviceInfo, so a listener
 * can tell devices apart, and progress and volume arrive as plain Ints.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface ScreenMirrorEvent : IComponentEvent {

    /**
     * 播放开始回调
     */
    fun onStart(deviceInfo: DeviceInfo)

    /**
     * 播放进度回调
     */
    fun onProgressChange(deviceInfo: DeviceInfo, progress: Int)

    /**
     * 播放暂停回调
     */
    fun onPause(deviceInfo: DeviceInfo)

    /**
     * 播放恢复回调
     */
    fun onResume(deviceInfo: DeviceInfo)

    /**
     * 播放音量变化回调
     */
    fun onVolumeChange(deviceInfo: DeviceInfo, volume: Int)

    /**
     * 播放退出回调
     */
    fun onExit(deviceInfo: DeviceInfo)

}
