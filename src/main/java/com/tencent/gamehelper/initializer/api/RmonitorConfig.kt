package com.tencent.gamehelper.initializer.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The app id and key of the performance monitor.
 */
interface RmonitorConfig : IComponentService {
    fun getAppId(): String

    fun getAppKey(): String
}
