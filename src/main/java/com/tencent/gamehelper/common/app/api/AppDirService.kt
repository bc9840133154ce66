package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App中使用的路径
 */
interface AppDirService : IComponentService {


    /**
     * 截图路径
     */
    fun getCaptureDir(): String
}
