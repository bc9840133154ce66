package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App默认配置项信息
 */
interface AppDefaultConfigService : IComponentService {
    /**
     * 获取默认存储名称
     */
    fun getDefaultSpName(): String
}
