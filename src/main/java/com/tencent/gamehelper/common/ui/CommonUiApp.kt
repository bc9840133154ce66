/*
 * Registers this UI module with the component framework. It maps the toast, dialog,
 * toast-permission, app-system and banner service interfaces to their default implementations,
 * reports no component events and does no data setup.
 */
package com.tencent.gamehelper.common.ui

import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.common.ui.api.BannerService
import com.tencent.gamehelper.common.ui.api.DialogService
import com.tencent.gamehelper.common.ui.api.ToastPermissionService
import com.tencent.gamehelper.common.ui.api.ToastService
import com.tencent.gamehelper.common.ui.banner.BannerServiceImpl
import com.tencent.gamehelper.common.ui.dialog.DefaultDialogService
import com.tencent.gamehelper.common.ui.dialog.DefaultPermissionDialogService
import com.tencent.gamehelper.common.ui.toast.DefaultToastService
import com.tencent.gamehelper.common.utils.api.AppSystemService
import com.tencent.gamehelper.common.utils.service.DefaultAppSystemService

class CommonUiApp : BaseApp {
    override fun getPriority(): Int {
        return 1
    }

    /**
     * Each manifest pairs a service interface with the class that implements it, five pairs in
     * all. A new UI service needs an entry here to be registered by this module.
     */
    override fun getComponentServices(): MutableList<ComponentServiceManifest> {
        val componentMap = arrayListOf<ComponentServiceManifest>()
        componentMap.add(ComponentServiceManifest(serviceClass = ToastService::class.java, serviceImplClass = DefaultToastService::class.java))
        componentMap.add(ComponentServiceManifest(serviceClass = DialogService::class.java, serviceImplClass = DefaultDialogService::class.java))
        componentMap.add(ComponentServiceManifest(serviceClass = ToastPermissionService::class.java, serviceImplClass = DefaultPermissionDialogService::class.java))
        componentMap.add(ComponentServiceManifest(AppSystemService::class.java, DefaultAppSystemService::class.java))
        componentMap.add(ComponentServiceManifest(BannerService::class.java, BannerServiceImpl::class.java))
        return componentMap
    }

    /**
     * Returns a new empty list on every call, so this module declares no event manifests.
     */
    override fun getComponentEvents(): MutableList<ComponentEventManifest> {
        val componentEventList = arrayListOf<ComponentEventManifest>()
        return componentEventList
    }

    /**
     * Empty: no module data is set up here.
     */
    override fun initModuleData() {
    }
}
