package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService

/**
 * Tells the caller that the renderer was stopped and let go; run on the main thread.
 */
internal class DisconnectSuccessAction(val callback: ScreenMirrorDeviceService.DisconnectCallback) : (() -> Unit) {
    override fun invoke() {
        callback.success()
    }
}
