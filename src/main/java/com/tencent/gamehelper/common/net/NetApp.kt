/*
 * Registers the networking module with the component framework. On init it installs a global route
 * interceptor that handles request preloading, and it maps three service interfaces (network,
 * security, base URL) to their implementations. It publishes no component events.
 */
package com.tencent.gamehelper.common.net

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.common.net.api.BaseUrlProvider
import com.tencent.gamehelper.common.net.api.NetSecurityService
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.utils.preloader.PreloadRouteInterceptor

/**
 * 网络库
 */
class NetApp: BaseApp {

    override fun getPriority(): Int = 1

    override fun initModuleData() {
        // every routed page may have requests to preload
        Router.addGlobalInterceptor(PreloadRouteInterceptor())
    }

    /**
     * Builds a new list on each call, so a caller can change the returned list without affecting
     * later calls.
     */
    override fun getComponentServices(): MutableList<ComponentServiceManifest> {
        val list = arrayListOf<ComponentServiceManifest>()
        list.add(ComponentServiceManifest(NetService::class.java, NetServiceImpl::class.java))
        list.add(ComponentServiceManifest(NetSecurityService::class.java, NetSecurityServiceImpl::class.java))
        list.add(ComponentServiceManifest(BaseUrlProvider::class.java, BaseUrlProviderImpl::class.java))
        return list
    }

    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
