/*
 * Turns the reply to a volume query into a result for a GetVolumeCallback. A failed reply, or one
 * whose CurrentVolume body item is missing or empty, reports error 108 on the main dispatcher.
 * Otherwise the value and this callback are passed to GetVolumeValueBlock, which is launched on
 * the main dispatcher.
 */
package com.tencent.gamehelper.common.ability.mirror

import android.text.TextUtils

import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.entity.BodyItem
import com.seven.dlnalib.net.entity.TcpActionResponse
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorStatusService

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class GetVolumeControlCallback(internal val callback: ScreenMirrorStatusService.GetVolumeCallback): ControlCallback {
    override fun fail(response: TcpActionResponse?) {
        GlobalScope.launch(Dispatchers.Main) {
            callback?.failed(108, "get volume error")
        }
    }

    override fun success(response: TcpActionResponse?) {
        val result = response?.bodes?.get("CurrentVolume") as? BodyItem?
        val volumeValue = if (TextUtils.isEmpty(result?.value)) null else result?.value
        // Both a missing item and an empty value reach this check as null, so both go to fail.
        if (volumeValue.isNullOrEmpty()) {
            fail(response)
        } else {
            GlobalScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT, GetVolumeValueBlock(volumeValue, this))
        }
    }
}
