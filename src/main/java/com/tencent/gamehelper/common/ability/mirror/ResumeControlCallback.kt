/*
 * Passes the result of a DLNA resume command to the caller's callback, always on the main thread
 * through GlobalScope. Success and failure both ignore the response contents, and failure always
 * uses code 104.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class ResumeControlCallback(private val callback: ScreenMirrorPlayService.PlayControlCallback) : ControlCallback {
    override fun fail(tcpActionResponse: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.failed(104, "resume error")
        }
    }

    override fun success(tcpActionResponse: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.success()
        }
    }
}
