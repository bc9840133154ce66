package com.tencent.gamehelper.common.utils.preloader

import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse

/**
 * Starts the configured preload requests of every page the router opens (PreloadManager), so the
 * page's own request finds the data on its way (PreloadInterceptor); the route goes on unchanged.
 */
class PreloadRouteInterceptor : RouteInterceptor {
    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        PreloadManager.handlePreLoad(chain.request)
        return chain.process()
    }
}
