/*
 * Reports the playback state, position and volume of the DLNA renderer that the device service has
 * selected. Every query first looks up that MRDevice through getDevice. When no device is
 * selected, the callback-based queries fail with code 120 and getMediaStatus returns UNKNOWN.
 * Position and volume requests go to the device with a ControlCallback. Their replies are read
 * from the response body map and posted to Dispatchers.Main, and failed requests report code 107.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.BodyItem
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.seven.dlnalib.substance.device.MRDevice
import com.seven.dlnalib.substance.device.MRState
import com.tencent.gamehelper.common.ability.api.mirror.DeviceInfo
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorStatusService
import com.tencent.gamehelper.common.api.ComponentService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DLNAScreenMirrorStatusService : ScreenMirrorStatusService {

    override fun getMediaInfo(deviceInfo: DeviceInfo?, callback: ScreenMirrorStatusService.GetMediaInfoCallback) {
        if (getDevice() == null){
            // The failure is posted to the main dispatcher, so the callback always runs on the
            // main thread, just as it does for device replies.
            GlobalScope.launch(Dispatchers.Main) {
                callback.failed(
                    120,
                    "no connected device found"
                )
            }
            return
        }

        getDevice()?.getMediaInfo(object : ControlCallback {
            override fun fail(response: TcpActionResponse?) {
            }

            override fun success(response: TcpActionResponse?) {
            }
        })
    }

    /**
     * Answers synchronously from the device's play state and needs no network round trip. A play
     * state other than Playing, Paused or Stopped falls through to UNKNOWN.
     */
    override fun getMediaStatus(deviceInfo: DeviceInfo?): ScreenMirrorStatusService.MediaStatus {
        if (getDevice() == null){
            return ScreenMirrorStatusService.MediaStatus.UNKNOWN
        }

        getDevice()?.run {
            if(getPlayPlayState() == MRState.PlayState.Playing){
                return ScreenMirrorStatusService.MediaStatus.PLAYING
            }
            if (getPlayPlayState() == MRState.PlayState.Paused){
                return ScreenMirrorStatusService.MediaStatus.PAUSING
            }
            if (getPlayPlayState() == MRState.PlayState.Stopped){
                return ScreenMirrorStatusService.MediaStatus.STOPPED
            }
        }
        return ScreenMirrorStatusService.MediaStatus.UNKNOWN
    }

    override fun getPosition(deviceInfo: DeviceInfo?, callback: ScreenMirrorStatusService.GetPositionCallback) {
        if (getDevice() == null){
            GlobalScope.launch(Dispatchers.Main) {
                callback.failed(
                    120,
                    "no connected device found"
                )
            }
            return
        }

        getDevice()?.getPositionInfo(object:ControlCallback{
            override fun fail(response: TcpActionResponse?) {
                GlobalScope.launch(Dispatchers.Main) {
                    callback.failed(107, "get position error")
                }
            }

            override fun success(response: TcpActionResponse?) {
                // Success needs a non-null response and a non-empty body map that holds a
                // "RelTime" entry. In every other case the callback fails with 107.
                if (response != null && response.bodes != null && response.bodes.isNotEmpty() && response.bodes.containsKey("RelTime")) {
                    val pos = (response.bodes.get("RelTime") as BodyItem).value
                    GlobalScope.launch(Dispatchers.Main) {
                        callback.success(convertPosition(pos))
                    }

                }else{
                    GlobalScope.launch(Dispatchers.Main) {
                        callback.failed(107, "get position error")
                    }
                }
            }
        })
    }

    override fun getVolume(deviceInfo: DeviceInfo?, callback: ScreenMirrorStatusService.GetVolumeCallback) {
        if (getDevice() == null){
            GlobalScope.launch(Dispatchers.Main) {
                callback.failed(120, "no connected device found")
            }
            return
        }

        getDevice()?.getVolume(object : ControlCallback {
            override fun fail(response: TcpActionResponse?) {
                GlobalScope.launch(Dispatchers.Main) {
                    callback.failed(107, "get volume error")
                }
            }

            override fun success(response: TcpActionResponse?) {
                // Each safe call turns a null response, a null body map or a missing entry into a
                // null string. toIntOrNull then also gives null for text such as "12.5", so the
                // failure branch below handles it.
                val volumeStr = (response?.bodes?.get("CurrentVolume") as BodyItem?)?.value
                val volume = volumeStr?.toIntOrNull()
                GlobalScope.launch(Dispatchers.Main) {
                    // A missing "CurrentVolume" entry or a non-numeric value is reported through
                    // callback.failed.
                    if (volume == null) {
                        callback.failed(107, "get volume error")
                    } else {
                        callback.success(volume)
                    }
                }
            }
        })
    }

    /**
     * hh:mm:ss -->second
     */
    fun convertPosition(position: String): Int {
        // Expects "hh:mm:ss", optionally with a fractional part. Any other number of
        // colon-separated parts gives 0.
        val spliteString = position.split(":")
        var intPos = 0
        if (spliteString.size == 3) {
            var hour = 0
            // Strips at most one leading zero, so "01" becomes "1" and "00" becomes "0". Text that
            // is not numeric makes toInt throw NumberFormatException.
            hour = if (spliteString[0].startsWith("0") && spliteString[0].length > 1) {
                spliteString[0].substring(1).toInt()
            } else {
                spliteString[0].toInt()
            }

            var minutes = 0
            minutes = if (spliteString[1].startsWith("0") && spliteString[1].length > 1) {
                spliteString[1].substring(1).toInt()
            } else {
                spliteString[1].toInt()
            }

            // Hours are converted to seconds by multiplying by 3600, and minutes by multiplying by
            // 60.
            hour *= 60 * 60
            minutes *= 60
            intPos = hour + minutes

            // Drops any fraction of a second. For example, "00:01:05.500" gives 0 + 60 + 5 = 65
            // seconds.
            val seconds = spliteString[2].substringBefore(".")
            intPos += if (seconds.startsWith("0") && seconds.length > 1) {
                seconds.substring(1).toInt()
            } else {
                seconds.toInt()
            }
        }
        return intPos
    }

    /**
     * Casts the registered ScreenMirrorDeviceService to DLNAScreenMirrorDeviceService, so the cast
     * throws if another implementation is registered. The result is null whenever no device has
     * been selected.
     */
    private fun getDevice() : MRDevice?{
        val deviceService =
            ComponentService.get(ScreenMirrorDeviceService::class.java) as DLNAScreenMirrorDeviceService
        return deviceService.selectedDevice
    }
}
