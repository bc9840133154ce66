/*
 * Runs device discovery as a suspending block: five searches about one second apart, then a
 * not-found report if the service's device list is still empty.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.Router
import com.seven.dlnalib.substance.device.DeviceManager
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ScanMirrorsBlock(
    val service: DLNAScreenMirrorDeviceService,
    val callback: ScreenMirrorDeviceService.ScanCallback): (suspend (CoroutineScope) -> Unit) {

    override suspend fun invoke(scope: CoroutineScope) {
        // Search five times, one second apart
        repeat(5) {
            try {
                Router.getInstance().search()
                // A thrown search skips this delay, so the next attempt follows at once.
                delay(1000)
            } catch (e: Throwable) {
                TLog.e("DLNAScreenMirrorDeviceService", "search mirror failed", e)
            }
        }

        if (service.devices.size == 0) {
            DeviceManager.getInstance().unregisterOnDeviceChangeListener(service.deviceChangeListener)
            service.runOnUi(DeviceNotFoundAction(this))
        }

        // Cleared in both outcomes, which detaches the listener from this scan's callback.
        service.deviceChangeListener.callback = null
    }
}
