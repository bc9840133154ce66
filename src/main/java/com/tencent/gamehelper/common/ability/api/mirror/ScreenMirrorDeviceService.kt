/*
 * Device-level contract: scanMirrors lists devices, and connectMirror and disconnectMirror act on
 * a chosen DeviceInfo. Each of these reports through its own callback, with either success or a
 * code and message. getConnectedMirror is nullable, and finishMirror takes no callback.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import com.tencent.gamehelper.common.api.IComponentService

interface ScreenMirrorDeviceService : IComponentService {

    fun scanMirrors(callback: ScanCallback)

    fun connectMirror(deviceInfo: DeviceInfo, callback: ConnectCallback)

    fun disconnectMirror(deviceInfo: DeviceInfo, callback: DisconnectCallback)

    fun getConnectedMirror() : DeviceInfo?

    fun finishMirror(deviceInfo: DeviceInfo)

    /**
     * 扫描完成回调
     */
    interface ScanCallback {

        fun success(devices: List<DeviceInfo>)

        fun failed(code: Int, msg: String)

    }

    /**
     * 连接回调
     */
    interface ConnectCallback {

        fun success()

        fun failed(code: Int, msg: String)
    }

    /**
     * 断开连接回调
     */
    interface DisconnectCallback {

        fun success()

        fun failed(code: Int, msg: String)

    }

}
