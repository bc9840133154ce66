/*
 * Starts a new video on a DLNA renderer as a chain of callbacks. This class receives the result of
 * stopping the current video, then sets the new transport URL, then asks the device to play. A
 * failure at the stop or set-URL step is reported to the caller with code 102.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.seven.dlnalib.substance.device.MRDevice
import com.seven.dlnalib.substance.device.MRState
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class PlayNewControlCallback(internal val device: MRDevice,
                                      internal val service: DLNAScreenMirrorPlayService,
                                      private val url: String,
                                      internal val callback: ScreenMirrorPlayService.PlayControlCallback) : ControlCallback {
    override fun fail(tcpActionResponse: TcpActionResponse?) {
        TLog.e("DLNAScreenMirrorPlayService", "stop current video failed ${tcpActionResponse?.responseCode}")
        // The caller's callback runs on the main thread through GlobalScope, not on the thread
        // that delivered this result.
        GlobalScope.launch(Dispatchers.Main) {
            callback.failed(102, "Stop present video failed")
        }
    }

    override fun success(tcpActionResponse: TcpActionResponse?) {
        //play next
        device.playPlayState = MRState.PlayState.Stopped
        // currentUrl is set before the device accepts the URL, so it already holds the new URL if
        // the next step fails.
        service.currentUrl = url
        device.setAVTransportUrl(url, object : PlayNewInnerCallback(this@PlayNewControlCallback) {
            override fun fail(tcpActionResponse: TcpActionResponse?) {
                GlobalScope.launch(Dispatchers.Main) {
                    callback.failed(102, "Play failed")
                }
            }

            override fun success(tcpActionResponse: TcpActionResponse?) {
                // Play is requested only after the device accepts the URL, and PlayNewCallback
                // handles its result.
                device.play(PlayNewCallback(this))
            }
        })
    }
}
