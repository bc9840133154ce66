/*
 * Serializable description of a mirror device with a name, manufacturer, uuid and udn, all empty
 * by default.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import java.io.Serializable

class DeviceInfo : Serializable {

    // 设备名
    var name: String = ""

    // 厂商信息
    var manufacturer: String = ""

    var uuid: String = ""

    var udn: String = ""

}
