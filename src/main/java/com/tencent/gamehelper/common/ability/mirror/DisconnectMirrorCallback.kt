/*
 * Receives the result of a disconnect control request and passes it on to the caller's disconnect
 * callback through the service's runOnUi.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService

internal class DisconnectMirrorCallback(
    val service: DLNAScreenMirrorDeviceService,
    val callback: ScreenMirrorDeviceService.DisconnectCallback): ControlCallback {

    override fun fail(response: TcpActionResponse?) {
        service.runOnUi(DisconnectErrorAction(callback))
    }

    override fun success(response: TcpActionResponse?) {
        // On success, event subscriptions and the listener are removed before the selected device
        // is set to null, because doing that first would turn these ?. calls into no-ops.
        service.selectedDevice?.unSubscribeAVTransportEvent()
        service.selectedDevice?.unSubscribeRenderingControlEvent()
        service.selectedDevice?.setMREventListener(null)
        service.selectedDevice = null
        service.runOnUi(DisconnectSuccessAction(callback))
    }
}
