package com.tencent.gamehelper.component

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.DownloadService
import com.tencent.gamehelper.common.ability.api.ImageService
import com.tencent.gamehelper.common.ability.api.LogService
import com.tencent.gamehelper.common.ability.api.RouterService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.api.SpService
import com.tencent.gamehelper.common.ability.api.ab.TABManagerService
import com.tencent.gamehelper.common.ability.api.config.ToggleConvertShiplyService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorStatusService
import com.tencent.gamehelper.common.ability.config.ToggleConfigService
import com.tencent.gamehelper.common.ability.config.TogggleConvertShiplyServiceImpl
import com.tencent.gamehelper.common.ability.download.halley.HalleyDownloadConfigService
import com.tencent.gamehelper.common.ability.download.halley.HalleyDownloadService
import com.tencent.gamehelper.common.ability.image.glide.GlideImageService
import com.tencent.gamehelper.common.ability.mirror.DLNAScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.mirror.DLNAScreenMirrorPlayService
import com.tencent.gamehelper.common.ability.mirror.DLNAScreenMirrorStatusService
import com.tencent.gamehelper.common.ability.mix.ShiplyMixLocalConfigManagerServiceImpl
import com.tencent.gamehelper.common.ability.router.RRouterService
import com.tencent.gamehelper.common.ability.sp.DefaultSpService
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.common.app.api.AppDefaultConfigService
import com.tencent.gamehelper.common.app.api.AppInitializeService
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.component.service.AppDefaultConfigServiceImpl
import com.tencent.gamehelper.component.service.AppInitializeServiceImpl
import com.tencent.gamehelper.component.service.HalleyDownloadConfigServiceImpl
import com.tencent.gamehelper.component.service.LogServiceImpl
import com.tencent.gamehelper.component.service.TABManagerServiceImpl
import com.tencent.gamehelper.global.GlobalData
import com.tencent.rdelivery.RDelivery
import com.tencent.rdelivery.listener.FullReqResultListener

/**
 * The app's own module: registers the app-level services and abilities and the app's event
 * handlers, and at start initialises the remote config (on the config server of the app's server)
 * and the reporting, then fires the start-up events.
 */
class AppComponentApp : BaseApp {
    override fun getPriority(): Int = 0

    override fun initModuleData() {
        val app = GlobalApplicationAgent.getApplication()
        val shiply = ComponentService.get(ShiplyConfigManagerService::class.java)
        shiply.initShiplyConfig(RDelivery(app, GlobalData.getBaseUrlNew() + SHIPLY_PATH))
        shiply.requestFullRemoteData(object : FullReqResultListener {
            override fun onSuccess() {
                CLog.i(TAG, "remote config pulled")
            }

            override fun onFail(reason: String) {
                CLog.w(TAG, "remote config pull failed: $reason")
            }
        })
        initDone = true
    }

    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(LogService::class.java, LogServiceImpl::class.java),
        ComponentServiceManifest(SpService::class.java, DefaultSpService::class.java),
        ComponentServiceManifest(AppDefaultConfigService::class.java, AppDefaultConfigServiceImpl::class.java),
        ComponentServiceManifest(AppInitializeService::class.java, AppInitializeServiceImpl::class.java),
        ComponentServiceManifest(ShiplyConfigManagerService::class.java, ShiplyMixLocalConfigManagerServiceImpl::class.java),
        ComponentServiceManifest(ConfigService::class.java, ToggleConfigService::class.java),
        ComponentServiceManifest(ToggleConvertShiplyService::class.java, TogggleConvertShiplyServiceImpl::class.java),
        ComponentServiceManifest(TABManagerService::class.java, TABManagerServiceImpl::class.java),
        ComponentServiceManifest(DownloadService::class.java, HalleyDownloadService::class.java),
        ComponentServiceManifest(HalleyDownloadConfigService::class.java, HalleyDownloadConfigServiceImpl::class.java),
        ComponentServiceManifest(ImageService::class.java, GlideImageService::class.java),
        ComponentServiceManifest(ScreenMirrorDeviceService::class.java, DLNAScreenMirrorDeviceService::class.java),
        ComponentServiceManifest(ScreenMirrorPlayService::class.java, DLNAScreenMirrorPlayService::class.java),
        ComponentServiceManifest(ScreenMirrorStatusService::class.java, DLNAScreenMirrorStatusService::class.java),
        ComponentServiceManifest(RouterService::class.java, RRouterService::class.java),
    )

    override fun getComponentEvents(): List<ComponentEventManifest> = listOf()

    companion object {
        private const val TAG = "AppComponentApp"

        /** Where the remote config is pulled from, on the app's server. */
        const val SHIPLY_PATH = "/shiply/config/pull"

        /** Set once the start-up work of the app's module has run. */
        @Volatile
        @JvmStatic
        var initDone: Boolean = false
    }
}
