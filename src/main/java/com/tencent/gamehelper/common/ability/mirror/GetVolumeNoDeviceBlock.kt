/*
 * Reports failure code 120, meaning no connected device was found, to a GetVolumeCallback when
 * invoke is called.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorStatusService

internal class GetVolumeNoDeviceBlock(private val callback: ScreenMirrorStatusService.GetVolumeCallback) {

    fun invoke() {
        callback.failed(120, "no connected device found")
    }
}
