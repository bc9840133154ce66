/*
 * Fails the given play-control callback at once with code 120 and a no-connected-device message.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService

fun setVolumeNoDeviceFailure(callback: ScreenMirrorPlayService.PlayControlCallback) {
    callback.failed(120, "no connected device found")
}
