/*
 * Reports the outcome of a play request to the caller's PlayControlCallback on the main
 * dispatcher. Failure logs the response code and reports code 102, and success reports plain
 * success.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.mirror.MediaInfo
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PlayCallback(
    private val service: DLNAScreenMirrorPlayService,
    private val mediaInfo: MediaInfo,
    private val callback: ScreenMirrorPlayService.PlayControlCallback
) : ControlCallback {
    override fun fail(response: TcpActionResponse?) {
        // responseCode is read through a safe call, so a null response is logged as null instead
        // of throwing.
        TLog.e("DLNAScreenMirrorPlayService", "play error ${response?.responseCode}")
        GlobalScope.launch(Dispatchers.Main) {
            callback.failed(102, "Play failed")
        }
    }

    /**
     * Unlike PauseControlCallback, success here leaves the device's play state as it was.
     */
    override fun success(response: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.success()
        }
    }
}
