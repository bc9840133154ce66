/*
 * Component service that reports whether initialization is done, as a nullable Boolean.
 */
package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * 初始化结束状态
 */
interface AppInitializeService : IComponentService {

    fun isInitDone(): Boolean?
}
