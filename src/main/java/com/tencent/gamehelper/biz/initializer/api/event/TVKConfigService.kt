package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The licence key the video player engine is started with.
 */
interface TVKConfigService : IComponentService {
    fun getAppKey(): String
}
