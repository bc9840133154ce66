/*
 * Broadcasts a device's exit to ScreenMirrorEvent subscribers through ComponentEvent, converting
 * the MRDevice to DeviceInfo first.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.substance.device.MRDevice
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorEvent
import com.tencent.gamehelper.common.api.event.ComponentEvent

fun DLNAScreenMirrorPlayService.notifyExit(device: MRDevice) {
    ComponentEvent.get(ScreenMirrorEvent::class.java).onExit(convertDevice(device))
}
