/*
 * Holds the last obtained longitude and latitude in one shared instance; both start at zero.
 */
package com.tencent.gamehelper.common.utils

/**
 * 上次获得的定位信息
 */
class LocationStore {
    @JvmField
    var longitude: Double = 0.toDouble()
    @JvmField
    var latitude: Double = 0.toDouble()

    companion object {
        @JvmField
        val instance = LocationStore()
    }
}
