package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.IComponentService

/**
 * Prepares what other apps shared into this one (open SDK).
 */
interface OpenSDKDelegate : IComponentService {
    fun prepareShareInfo()
}
