package com.tencent.gamehelper.media.video.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The video player engine's session.
 */
interface TVKManagerService : IComponentService {
    fun quitTVK()
}
