/*
 * Declares a single hook that takes a router interceptor chain and returns its RouteResponse, for
 * TAB handling shared across routes.
 */
package com.tencent.gamehelper.common.ability.api.ab

import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse
import com.tencent.gamehelper.common.api.IComponentService

interface TABRouterManagerService : IComponentService {
    /**
     * 处理Tab通用拦截逻辑
     */
    fun dealWithGlobalRouter(chain: RouteInterceptor.Chain): RouteResponse
}
