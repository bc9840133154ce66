/*
 * Status contract for a mirror device: getMediaStatus answers synchronously with a MediaStatus,
 * while the volume, position and media lookups answer through their own success or failed
 * callbacks. Every method accepts a null DeviceInfo.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import com.tencent.gamehelper.common.api.IComponentService

interface ScreenMirrorStatusService : IComponentService {

    fun getMediaStatus(deviceInfo: DeviceInfo?): MediaStatus

    fun getVolume(deviceInfo: DeviceInfo?, callback: GetVolumeCallback)

    fun getPosition(deviceInfo: DeviceInfo?, callback: GetPositionCallback)

    fun getMediaInfo(deviceInfo: DeviceInfo?, callback: GetMediaInfoCallback)

    enum class MediaStatus {

        PLAYING,

        PAUSING,

        STOPPED,

        UNKNOWN

    }

    interface GetVolumeCallback {

        fun success(volume: Int)

        fun failed(code: Int, msg: String)

    }

    interface GetPositionCallback {

        fun success(position: Int)

        fun failed(code: Int, msg: String)

    }

    interface GetMediaInfoCallback {

        /**
         * success delivers only the URL string, not a MediaInfo.
         */
        fun success(url: String)

        fun failed(code: Int, msg: String)

    }

}
