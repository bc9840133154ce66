/*
 * Bridges a ControlCallback to the play-control callback for one set-volume request; each result
 * launches a GlobalScope coroutine on Dispatchers.Main, so the reporting thread returns without
 * waiting for the caller's handler.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Forwards the result of a set-volume request to [callback] on the main thread.
 */
class SetVolumeCallback(private val volume: Int,
                        private val callback: ScreenMirrorPlayService.PlayControlCallback): ControlCallback {

    override fun success(response: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.success()
        }
    }

    override fun fail(response: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            // A null response still counts as a failure, and its code then prints as null, e.g.
            // "set volume 30 error null".
            callback.failed(106, "set volume $volume error ${response?.responseCode}")
        }
    }
}
