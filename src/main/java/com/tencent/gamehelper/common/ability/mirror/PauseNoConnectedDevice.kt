/*
 * Fails a pause request with code 120 at once, on the calling thread, when no device is connected.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService

internal fun pauseNoConnectedDevice(
    callback: ScreenMirrorPlayService.PlayControlCallback
) {
    callback.failed(120, "no connected device found")
}
