/*
 * Wraps a disconnect callback as a no-argument function that reports failure code 109 when
 * invoked.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService

internal class DisconnectErrorAction(val callback: ScreenMirrorDeviceService.DisconnectCallback) : (() -> Unit) {

    override fun invoke() {
        callback.failed(109, "disconnect error")
    }
}
