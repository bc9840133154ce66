package com.tencent.gamehelper.media.video.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The keys the video player uses for the Bilibili video source.
 */
interface BiliPlayerConfigService : IComponentService {
    fun getAppKey(): String

    fun getAppSecret(): String
}
