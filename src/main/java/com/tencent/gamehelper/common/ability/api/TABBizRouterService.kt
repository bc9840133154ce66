/*
 * Contract that links TAB experiment data to router interception.
 */
package com.tencent.gamehelper.common.ability.api

import android.os.Bundle
import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteRequest
import com.chenenyu.router.RouteResponse
import com.tencent.gamehelper.common.ability.api.ab.TABDataInfo
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.tab.exp.sdk.impl.TabExpInfo

/**
 * Reads a TABDataInfo from a route request, then turns the experiment info (which may be null)
 * plus extras into the RouteResponse the chain returns.
 */
interface TABBizRouterService : IComponentService {
    // 获取tab的实验信息
    fun getKeyInfo(request: RouteRequest): TABDataInfo

    // 获取动态配置
    fun dealWithTabInfo(chain: RouteInterceptor.Chain, tabExpInfo: TabExpInfo?, keyInfo: TABDataInfo, extras: Bundle):RouteResponse
}
