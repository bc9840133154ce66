/*
 * Handles the result of a pause request for one renderer device and reports it to the caller's
 * PlayControlCallback on the main dispatcher. Failure reports code 103, and success marks the
 * device paused before reporting.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.seven.dlnalib.substance.device.MRDevice
import com.seven.dlnalib.substance.device.MRState
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PauseControlCallback(
    private val device: MRDevice,
    private val callback: ScreenMirrorPlayService.PlayControlCallback
) : ControlCallback {
    override fun fail(response: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.failed(103, "pause mirror error")
        }
    }

    override fun success(response: TcpActionResponse?) {
        // The state is set synchronously, before the main-thread success callback runs, so code
        // reacting to success already sees the device as Paused.
        device.setPlayPlayState(MRState.PlayState.Paused)
        GlobalScope.launch(Dispatchers.Main) {
            callback.success()
        }
    }
}
