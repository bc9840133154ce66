/*
 * Handles the result of starting playback for PlayNewInnerCallback, reaching the device, service
 * and caller callback through parent.parent. Failure is handled as in PlayCallback, with code 102.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.seven.dlnalib.substance.device.MRState
import com.tencent.common.log.TLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class PlayNewCallback(
    private val parent: PlayNewInnerCallback
) : ControlCallback {
    override fun fail(response: TcpActionResponse?) {
        TLog.e("DLNAScreenMirrorPlayService", "play error ${response?.responseCode}")
        GlobalScope.launch(Dispatchers.Main) {
            parent.parent.callback.failed(102, "Play failed")
        }
    }

    override fun success(response: TcpActionResponse?) {
        // On success the device is marked Playing, subscribed to transport and rendering events,
        // and given the service's mrEventListener, all before the caller hears success, so
        // renderer events after this point go to that listener.
        parent.parent.device.setPlayPlayState(MRState.PlayState.Playing)

        parent.parent.device.subscribeAVTransportEvent()
        parent.parent.device.subscribeRenderingControlEvent()

        parent.parent.device.setMREventListener(parent.parent.service.mrEventListener)

        GlobalScope.launch(Dispatchers.Main) {
            parent.parent.callback.success()
        }
    }
}
