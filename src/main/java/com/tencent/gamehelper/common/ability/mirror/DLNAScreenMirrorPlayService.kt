/*
 * Controls playback on the DLNA device currently selected by the device service. Play, pause,
 * resume, seek and volume requests go to that MRDevice wrapped in callback objects that carry the
 * caller's PlayControlCallback. Each request first looks up the device, and if none is selected it
 * launches a failure helper on the main dispatcher instead. The service keeps currentUrl for play
 * decisions, and the notify extension functions turn device events into ScreenMirrorEvent
 * broadcasts.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.substance.device.MRDevice
import com.seven.dlnalib.substance.device.MRState
import com.tencent.gamehelper.common.ability.api.mirror.DeviceInfo
import com.tencent.gamehelper.common.ability.api.mirror.MediaInfo
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import com.tencent.gamehelper.common.api.ComponentService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DLNAScreenMirrorPlayService : ScreenMirrorPlayService {

    companion object {
        const val TAG = "DLNAScreenMirrorPlayService"
    }

    /**
     * play compares this with the requested URL: a paused device resumes in place only when they
     * match, otherwise the media is loaded anew.
     */
    var currentUrl: String? = null;

    /**
     * Built around this service instance; internal visibility keeps it reachable only inside this
     * module.
     */
    internal val mrEventListener = DLNAScreenMirrorPlayServiceMrEventListener(this);

    fun convertDevice(device: MRDevice) = DeviceInfo().apply {
        udn = device.device.udn
        name = device.device.friendlyName
        uuid = device.device.uuid
        manufacturer = device.device.manufacturer
    }

    // Formats a position in seconds as HH:MM:SS for the seek target.
    private fun convertPosition(position: Int): String {
        // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted as 01:02:05;
        // hours above 99 just print with more digits.
        val hours = position / 60 / 60
        val minutes = (position / 60) % 60
        val seconds = position % 60
        return "" + (if (hours < 10) "0$hours:" else "$hours:") +
                (if (minutes < 10) "0$minutes:" else "$minutes:") +
                if (seconds < 10) "0$seconds" else "$seconds"
    }

    private fun getDevice(): MRDevice? {
        val deviceService = ComponentService.with(ScreenMirrorDeviceService::class.java).create()

        // The cast assumes the registered ScreenMirrorDeviceService is the DLNA implementation;
        // any other type throws ClassCastException here.
        return (deviceService as DLNAScreenMirrorDeviceService).selectedDevice
    }


    private fun playNew(url: String, callback: ScreenMirrorPlayService.PlayControlCallback) {
        // Stops current playback first and hands the new URL to PlayNewControlCallback, which
        // receives the stop result; with no device nothing happens.
        getDevice()?.let { it.stop(PlayNewControlCallback(it, this, url, callback)) }
    }

    override fun pause(callback: ScreenMirrorPlayService.PlayControlCallback) {
        if (getDevice() == null) {
            // The failure is reported from a main-thread coroutine, so the callback runs later on
            // the main dispatcher rather than inside this call.
            GlobalScope.launch(Dispatchers.Main) {
                pauseNoConnectedDevice(callback)
            }
            return
        }

        getDevice()?.let { it.pause(PauseControlCallback(it, callback)) }
    }

    override fun play(mediaInfo: MediaInfo, callback: ScreenMirrorPlayService.PlayControlCallback) {
        if (getDevice() == null) {
            GlobalScope.launch(Dispatchers.Main) {
                playNoConnectedDevice(callback)
            }
            return
        }

        val device = getDevice()
        if (device != null) {
            // Only a paused device showing the same URL is resumed in place; a different URL, or
            // any other state, goes through playNew.
            if (device.playPlayState == MRState.PlayState.Paused) {
                if (currentUrl == mediaInfo.url) {
                    device.play(
                        PlayCallback(
                            this,
                            mediaInfo,
                            callback
                        )
                    )
                } else {
                    playNew(mediaInfo.url, callback)
                }
            } else {
                playNew(mediaInfo.url, callback)
            }
        }
    }

    override fun resume(callback: ScreenMirrorPlayService.PlayControlCallback) {
        if (getDevice() == null) {
            GlobalScope.launch(Dispatchers.Main) {
                failNoConnectedDeviceForResume(callback)
            }

            return
        }

        val device = getDevice()
        // Resume acts only in the Paused state; in any other state nothing is sent to the device.
        if (device != null && device.playPlayState == MRState.PlayState.Paused) {
            device.play(ResumeControlCallback(callback))
        }
    }

    override fun seekTo(
        mediaInfo: MediaInfo,
        position: Int,
        callback: ScreenMirrorPlayService.PlayControlCallback
    ) {
        if (getDevice() == null) {
            GlobalScope.launch(Dispatchers.Main) {
                failNoConnectedDeviceForSeekTo(callback)
            }

            return
        }

        // Negative positions are rejected before formatting, because convertPosition would put
        // minus signs into the time string.
        if (position < 0) {
            GlobalScope.launch(Dispatchers.Main) {
                seekToPositionFailure(callback)
            }

            return
        }

        getDevice()?.seek(convertPosition(position), SeekToControlCallback(this, position, callback))
    }

    override fun setVolume(volume: Int, callback: ScreenMirrorPlayService.PlayControlCallback) {
        if (getDevice() == null) {
            GlobalScope.launch(Dispatchers.Main) {
                setVolumeNoDeviceFailure(callback)
            }

            return
        }

        getDevice()?.setVolume(volume, SetVolumeCallback(volume, callback))
    }
}
