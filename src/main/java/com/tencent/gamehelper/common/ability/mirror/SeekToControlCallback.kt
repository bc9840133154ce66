/*
 * Passes the result of a DLNA seek command to the caller's callback on the main thread. Failures
 * are logged with the response code and reported with code 105, while success reports nothing
 * about the reached position.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class SeekToControlCallback(private val service: DLNAScreenMirrorPlayService,
                                     private val position: Int,
                                     private val callback: ScreenMirrorPlayService.PlayControlCallback) : ControlCallback {
    override fun fail(tcpActionResponse: TcpActionResponse?) {
        // If no response object arrived, the safe call makes the log read "null" instead of
        // throwing.
        TLog.e("DLNAScreenMirrorPlayService", "seek error ${tcpActionResponse?.responseCode}")
        GlobalScope.launch(Dispatchers.Main) {
            callback.failed(105, "Seek error")
        }
    }

    override fun success(tcpActionResponse: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.success()
        }
    }
}
