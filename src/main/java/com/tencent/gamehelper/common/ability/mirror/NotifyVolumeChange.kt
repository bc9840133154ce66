/*
 * Reports a device's new volume to ScreenMirrorEvent subscribers, passing the device converted to
 * DeviceInfo along with the volume value.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.substance.device.MRDevice
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorEvent
import com.tencent.gamehelper.common.api.event.ComponentEvent

fun DLNAScreenMirrorPlayService.notifyVolumeChange(device: MRDevice, volume: Int) {
    ComponentEvent.get(ScreenMirrorEvent::class.java)
        .onVolumeChange(convertDevice(device), volume)
}
