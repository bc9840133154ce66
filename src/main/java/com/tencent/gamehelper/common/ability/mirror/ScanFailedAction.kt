/*
 * Wraps a scan callback as a no-argument function that reports failure code 100 when invoked.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService

internal class ScanFailedAction(
    private val callback: ScreenMirrorDeviceService.ScanCallback): (() -> Unit) {

    override fun invoke() {
        callback.failed(100, "Scan device failed")
    }
}
