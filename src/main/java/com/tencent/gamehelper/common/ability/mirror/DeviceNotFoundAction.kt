/*
 * Reports code 101 failure through the owning scan block's callback.
 */
package com.tencent.gamehelper.common.ability.mirror

internal class DeviceNotFoundAction(val owner: ScanMirrorsBlock): (() -> Unit) {

    override fun invoke() {
        owner.callback.failed(101, "Device not found")
    }
}
