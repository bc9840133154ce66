package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App打点相关信息接口
 */
interface AppStatisticsService : IComponentService {
    /**
     * 获取点击Banner类型
     */
    fun getClickBannerEventCode(): String


    /**
     * 上报统计开始
     */
    fun dayStartupBegin()


    /**
     * 上报统计结束
     */
    fun dayStartUpEnd()
}
