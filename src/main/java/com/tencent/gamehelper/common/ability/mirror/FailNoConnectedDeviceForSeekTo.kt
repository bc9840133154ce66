/*
 * Reports a seek request as failed with code 120 because no device is connected.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService

internal fun failNoConnectedDeviceForSeekTo(callback: ScreenMirrorPlayService.PlayControlCallback) {
    callback.failed(120, "no connected device found")
}
