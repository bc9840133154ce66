/*
 * Wires the app's own module into the component framework. getComponentServices pairs each service
 * interface with an implementation class, and getComponentEvents pairs each event type with a
 * handler object. initModuleData does the start-up work: it registers route names, sets up and
 * pulls the remote config, and starts reporting. It then fires the start-up events in a fixed
 * order, with storage first, and their handlers are among those listed here. Handlers that must
 * stay single per process live in the companion object. The two handlers kept as fields are shared
 * only between the events of one instance. Two singleton notifiers turn activity and foreground
 * changes into LifecycleEvent and AppLifeCycleEvent calls, and initDone is set last.
 */
package com.tencent.gamehelper.component

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.account.api.event.LoginEvent
import com.tencent.gamehelper.biz.community.moment.MomentAddActivity
import com.tencent.gamehelper.biz.initializer.api.event.LifecycleEvent
import com.tencent.gamehelper.biz.initializer.api.event.SkinInitEvent
import com.tencent.gamehelper.component.event.AppLoginEventHandler
import com.tencent.gamehelper.component.event.GameConfigUpdateEventHandler
import com.tencent.gamehelper.component.event.ReportLifecycleEventHandler
import com.tencent.gamehelper.component.event.ShareActionSheetCreatedEventHandler
import com.tencent.gamehelper.component.event.SkinInitEventHandler
import com.tencent.gamehelper.media.video.edit.VideoEditActivity
import com.tencent.gamehelper.ui.share.ShareToFriendsActivity
import com.tencent.gamehelper.ui.share.api.ShareActionSheetCreatedEvent
import com.tencent.gamehelper.base.share.api.ShareComponentService
import com.tencent.gamehelper.base.ui.dialog.event.DialogShowEvent
import com.tencent.gamehelper.biz.account.api.event.BindMobilePhoneClickedEvent
import com.tencent.gamehelper.biz.account.api.event.ClearAndReLoginEvent
import com.tencent.gamehelper.biz.account.api.event.LoginResultEvent
import com.tencent.gamehelper.biz.account.api.event.LogoutEvent
import com.tencent.gamehelper.biz.initializer.api.event.AppLifeCycleEvent
import com.tencent.gamehelper.common.arc.utils.AppState
import com.tencent.gamehelper.component.event.AppLifeCycleEvenHandler
import com.tencent.gamehelper.component.event.AppLogoutEventHandler
import com.tencent.gamehelper.component.event.LoginResultEventHandler
import com.tencent.gamehelper.component.event.ShareTypeAvailableEventHandler
import com.tencent.gamehelper.component.event.DanmakuReportClickedEventHandler
import com.tencent.gamehelper.component.event.InfoListPlayerFullscreenEventHandler
import com.tencent.gamehelper.media.video.api.DanmakuReportClickEvent
import com.tencent.gamehelper.media.video.api.ListPlayerFullscreenEvent
import com.tencent.gamehelper.component.service.AppNetDelegateImpl
import com.tencent.gamehelper.component.service.GalleryOperationServiceImpl
import com.tencent.gamehelper.component.service.AppBuildConfigServiceImpl
import com.tencent.gamehelper.biz.cocreation.api.service.MainTabService
import com.tencent.gamehelper.biz.community.api.delegate.OpenShareDelegate
import com.tencent.gamehelper.biz.community.api.event.GalleryShareUserMomentEvent
import com.tencent.gamehelper.component.event.GalleryShareMomentEventHandler
import com.tencent.gamehelper.component.service.AppShareAbilityServiceImpl
import com.tencent.gamehelper.component.service.ShareComponentServiceImpl
import com.tencent.gamehelper.component.service.AppShareFriendServiceImpl
import com.tencent.gamehelper.component.service.MainTabServiceImpl
import com.tencent.gamehelper.component.service.OpenSDKMomentDelegateImp
import com.tencent.gamehelper.ui.share.api.pending.ShareAbilityService
import com.tencent.gamehelper.ui.share.api.pending.ShareFriendService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.biz.community.api.service.GalleryOperationService
import com.tencent.gamehelper.common.net.api.NetAppDelegate
import com.tencent.gamehelper.ui.share.api.ShareTypeAvailableEvent
import com.tencent.gamehelper.biz.account.api.event.WxShareSuccessEvent
import com.tencent.gamehelper.biz.community.api.event.GalleryOnDestroyLikeChangeEvent
import com.tencent.gamehelper.biz.initializer.api.event.InitGdtAdTaskEvent
import com.tencent.gamehelper.biz.initializer.api.event.InitKingCardEvent
import com.tencent.gamehelper.biz.initializer.api.event.LoginSuccessEvent
import com.tencent.gamehelper.biz.initializer.api.event.MiscInitEvent
import com.tencent.gamehelper.biz.initializer.api.event.StorageInitEvent
import com.tencent.gamehelper.biz.legacy.api.event.StorageDBEvent
import com.tencent.gamehelper.biz.contact.api.event.ChatMessageUpdateEvent
import com.tencent.gamehelper.biz.account.api.event.AllRoleUpdatedEvent
import com.tencent.gamehelper.component.event.StorageInitEventHandler
import com.tencent.gamehelper.component.event.StorageDBEventHandler
import com.tencent.gamehelper.component.event.UpdateOfflineMessageEventHandler
import com.tencent.gamehelper.component.event.UpdateRemarksEventHandler
import com.tencent.gamehelper.biz.initializer.api.event.PreloadInitEvent
import com.tencent.gamehelper.biz.initializer.api.event.OpenSDKDelegate
import com.tencent.gamehelper.biz.initializer.api.event.TVKConfigService
import com.tencent.gamehelper.biz.cocreation.api.service.LaunchMobaService
import com.tencent.gamehelper.biz.config.api.event.GameConfigUpdateEvent
import com.tencent.gamehelper.biz.launcher.api.event.AppLaunchEndEvent
import com.tencent.gamehelper.biz.launcher.api.event.SplashAnimationStartEvent
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.BeaconService
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.DownloadService
import com.tencent.gamehelper.common.ability.api.ImageService
import com.tencent.gamehelper.common.ability.api.LogService
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.RouterService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.api.SpService
import com.tencent.gamehelper.common.ability.api.ab.TABManagerService
import com.tencent.gamehelper.common.ability.api.config.ToggleConvertShiplyService
import com.tencent.gamehelper.common.ability.api.config.ToggleService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorStatusService
import com.tencent.gamehelper.common.ability.config.TogggleConvertShiplyServiceImpl
import com.tencent.gamehelper.common.ability.config.ToggleConfigService
import com.tencent.gamehelper.common.ability.download.halley.HalleyDownloadConfigService
import com.tencent.gamehelper.common.ability.download.halley.HalleyDownloadService
import com.tencent.gamehelper.common.ability.image.glide.GlideImageService
import com.tencent.gamehelper.common.ability.mirror.DLNAScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.report.DefaultBeaconService
import com.tencent.gamehelper.common.ability.mirror.DLNAScreenMirrorPlayService
import com.tencent.gamehelper.common.ability.mirror.DLNAScreenMirrorStatusService
import com.tencent.gamehelper.common.ability.mix.ShiplyMixLocalConfigManagerServiceImpl
import com.tencent.gamehelper.common.ability.router.RRouterService
import com.tencent.gamehelper.common.ability.sp.DefaultSpService
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.common.app.api.AppActivityService
import com.tencent.gamehelper.common.app.api.AppBRService
import com.tencent.gamehelper.common.app.api.AppBeaconService
import com.tencent.gamehelper.common.app.api.AppButtonHandlerService
import com.tencent.gamehelper.common.app.api.AppDefaultConfigService
import com.tencent.gamehelper.common.app.api.AppDirService
import com.tencent.gamehelper.common.app.api.AppHippyService
import com.tencent.gamehelper.common.app.api.AppInitializeService
import com.tencent.gamehelper.common.app.api.AppLoginService
import com.tencent.gamehelper.common.app.api.AppMomentService
import com.tencent.gamehelper.common.app.api.AppPermissionHintService
import com.tencent.gamehelper.common.app.api.AppRouterService
import com.tencent.gamehelper.common.app.api.AppRuntimeConfigService
import com.tencent.gamehelper.common.app.api.AppScreenshotSettingService
import com.tencent.gamehelper.common.app.api.AppStatisticsService
import com.tencent.gamehelper.common.app.api.AppViewService
import com.tencent.gamehelper.common.utils.api.ShortLinkService
import com.tencent.gamehelper.component.event.AppLaunchEndReportEventHandler
import com.tencent.gamehelper.component.event.BindPhoneEventHandler
import com.tencent.gamehelper.component.event.DialogShowReportEventHandler
import com.tencent.gamehelper.component.event.GameSuitEventHandler
import com.tencent.gamehelper.component.event.HippyPreloadWhenAnimationLoadEventHandler
import com.tencent.gamehelper.component.event.FlutterEngineEventHandler
import com.tencent.gamehelper.component.event.FlutterLifecycleEventHandler
import com.tencent.gamehelper.component.event.PreloadTaskInitEventHandler
import com.tencent.gamehelper.flutter.api.event.FlutterEngineConfigureEvent
import com.tencent.gamehelper.flutter.api.event.FlutterMethodChannelDestroyEvent
import com.tencent.gamehelper.component.event.GalleryLikeChangeEventHandler
import com.tencent.gamehelper.component.event.InitGdtTaskEventHandler
import com.tencent.gamehelper.component.event.InitKingCardEventHandler
import com.tencent.gamehelper.component.event.LoginSuccessEventHandler
import com.tencent.gamehelper.component.event.MiscInitEventHandler
import com.tencent.gamehelper.component.event.ReportShareEventHandler
import com.tencent.gamehelper.component.event.WxShareSuccessStatisticsEventHandler
import com.tencent.gamehelper.component.service.AppActivityServiceImpl
import com.tencent.gamehelper.component.service.AppLoginServiceImpl
import com.tencent.gamehelper.component.service.AppBRServiceImpl
import com.tencent.gamehelper.component.service.AppBeaconServiceImpl
import com.tencent.gamehelper.component.service.AppBiliPlayerConfigServiceImpl
import com.tencent.gamehelper.component.service.AppButtonHandlerServiceImpl
import com.tencent.gamehelper.component.service.AppDefaultConfigServiceImpl
import com.tencent.gamehelper.component.service.AppDirServiceImpl
import com.tencent.gamehelper.component.service.AppHippyServiceImpl
import com.tencent.gamehelper.component.service.AppInitializeServiceImpl
import com.tencent.gamehelper.component.service.AppMomentServiceImpl
import com.tencent.gamehelper.component.service.AppPermissionHintServiceImpl
import com.tencent.gamehelper.component.service.AppRouterServiceImpl
import com.tencent.gamehelper.component.service.AppRuntimeConfigServiceImpl
import com.tencent.gamehelper.component.service.AppScreenshotSettingServiceImpl
import com.tencent.gamehelper.component.service.AppShareConfigServiceImpl
import com.tencent.gamehelper.component.service.AppShareMomentServiceImpl
import com.tencent.gamehelper.component.service.AppShortLinkServiceImpl
import com.tencent.gamehelper.component.service.AppStatisticsServiceImpl
import com.tencent.gamehelper.component.service.AppViewServiceImpl
import com.tencent.gamehelper.component.service.HalleyDownloadConfigServiceImpl
import com.tencent.gamehelper.component.service.LaunchMobaServiceImpl
import com.tencent.gamehelper.component.service.LogServiceImpl
import com.tencent.gamehelper.component.service.OpenSDKDelegateImp
import com.tencent.gamehelper.component.service.ReportServiceImpl
import com.tencent.gamehelper.component.service.RmonitorConfigServiceImpl
import com.tencent.gamehelper.component.service.TABManagerServiceImpl
import com.tencent.gamehelper.component.service.TVKConfigServiceImpl
import com.tencent.gamehelper.component.service.ToggleServiceImpl
import com.tencent.gamehelper.component.service.VideoKingCardServiceImpl
import com.tencent.gamehelper.customer.CustomerServiceActivity
import com.tencent.gamehelper.flutter.api.event.FlutterLifecycleEvent
import com.tencent.gamehelper.global.GlobalData
import com.tencent.gamehelper.initializer.api.RmonitorConfig
import com.tencent.gamehelper.media.video.api.BiliPlayerConfigService
import com.tencent.gamehelper.media.video.api.VideoKingCardService
import com.tencent.gamehelper.ui.share.api.ShareCompleteEvent
import com.tencent.gamehelper.ui.share.api.pending.ShareConfigService
import com.tencent.gamehelper.ui.share.api.pending.ShareMomentService
import com.tencent.gamehelper.biz.account.api.event.MainRoleSetEvent
import com.tencent.gamehelper.biz.legacy.api.service.LegacyService
import com.tencent.gamehelper.common.ability.api.PhoneNumberService
import com.tencent.gamehelper.common.ability.api.upload.service.AppUploadService
import com.tencent.gamehelper.common.ability.phonenumber.PhoneNumberServiceImpl
import com.tencent.gamehelper.common.app.api.AppTeaKeyService
import com.tencent.gamehelper.component.event.MainRoleSetEventHandler
import com.tencent.gamehelper.component.service.AppTeaKeyServiceImpl
import com.tencent.gamehelper.component.service.AppUploadServiceImpl
import com.tencent.gamehelper.component.service.LegacyServiceImpl
import com.tencent.hippy.HippyPageActivity
import com.tencent.smoba.hippy.adapter.HippyProxy
import com.tencent.smoba.hippy.adapter.IHippyProxy
import com.tencent.rdelivery.RDelivery
import com.tencent.gamehelper.initializer.api.ToggleInitializedEvent
import com.tencent.rdelivery.listener.FullReqResultListener

/**
 * The app's own module: registers the app-level services and abilities and the app's event
 * handlers, and at start initialises the remote config (on the config server of the app's server)
 * and the reporting, then fires the start-up events.
 */
class AppComponentApp : BaseApp {
    /**
     * This is an instance field, not a companion value. The same object is listed for both
     * FlutterEngineConfigureEvent and FlutterMethodChannelDestroyEvent, so whatever it keeps on
     * configure is still there on destroy. Another AppComponentApp instance would get its own.
     */
    private val flutterEngineEvents = FlutterEngineEventHandler()
    /**
     * This object is shared the same way by LogoutEvent and ClearAndReLoginEvent, so both events
     * reach one handler and any state it holds.
     */
    private val logoutEvents = AppLogoutEventHandler()

    override fun getPriority(): Int = 0

    /**
     * Runs top to bottom on the calling thread: the route table, the remote config, reporting, the
     * start-up events, the two listeners, and finally initDone. Each later event is fired only
     * after the earlier ones have been called, for example storage before skin, preload, king card
     * and GDT. If any step throws, the steps after it are skipped and initDone stays false.
     */
    override fun initModuleData() {
        val app = GlobalApplicationAgent.getApplication()
        // Adds name-to-activity entries to the router's table, so the route "video_edit" opens
        // VideoEditActivity. Because the table is a map, a repeated key would keep only the class
        // put last.
        Router.handleRouteTable { map ->
            map["customer_service"] = CustomerServiceActivity::class.java
            map["momentadd"] = MomentAddActivity::class.java
            map["video_edit"] = VideoEditActivity::class.java
            map["hippy_activity"] = HippyPageActivity::class.java
            map["account_switch"] = com.tencent.gamehelper.biz.account.AccountSwitchActivity::class.java
            map["share_friend_select"] = ShareToFriendsActivity::class.java
        }
        // ShiplyConfigManagerService is bound to ShiplyMixLocalConfigManagerServiceImpl in
        // getComponentServices below.
        val shiply = ComponentService.get(ShiplyConfigManagerService::class.java)
        // The config client is built from the app context and the server base URL followed by
        // SHIPLY_PATH, so the pull address always ends in "/shiply/config/pull". It is handed to
        // the service before the full pull is requested on the next line.
        shiply.initShiplyConfig(RDelivery(app, GlobalData.getBaseUrlNew() + SHIPLY_PATH))
        // The pull reports through this listener, and nothing later in this method waits for or
        // reads the result. The start-up events below may therefore run before any remote values
        // arrive.
        shiply.requestFullRemoteData(object : FullReqResultListener {
            // ToggleInitializedEvent is fired only on a successful pull, so its handlers are told
            // only once the remote config has been pulled.
            override fun onSuccess() {
                CLog.i(TAG, "remote config pulled")
                ComponentEvent.get(ToggleInitializedEvent::class.java).onInitialized()
            }

            // A failed pull is only logged. There is no retry here, and ToggleInitializedEvent is
            // not fired for this start.
            override fun onFail(reason: String) {
                CLog.w(TAG, "remote config pull failed: $reason")
            }
        })
        // Reporting is set up through BeaconService, bound to DefaultBeaconService below, before
        // any start-up event is fired.
        ComponentService.get(BeaconService::class.java).onReportTaskInit()
        // Handled by the process-wide storageInitEvents in the companion, so a second start in the
        // same process reaches the same handler object.
        ComponentEvent.get(StorageInitEvent::class.java).onStorageInit()
        // Handled by MiscInitEventHandler, after storage has been fired.
        ComponentEvent.get(MiscInitEvent::class.java).onMiscInit()
        // the home screen (the launcher) inflates through the skin factory: the skin is the show
        // page's (what its package lacks is fetched from the show page's folder)
        val home = app.packageManager.getLaunchIntentForPackage(app.packageName)?.component?.className
        // listOfNotNull drops a missing launcher class, so a package with no launch intent passes
        // an empty list; otherwise the list holds one class name. SkinInitEventHandler is the
        // handler listed for this event.
        ComponentEvent.get(SkinInitEvent::class.java).onSkinInit(ArrayList(listOfNotNull(home)))
        // The callback is removed before it is added because LifecycleNotifier is one object for
        // the whole process. If this method ran again, a second registration would deliver every
        // activity callback twice. Removing a callback that is not registered does nothing.
        app.unregisterActivityLifecycleCallbacks(LifecycleNotifier)
        app.registerActivityLifecycleCallbacks(LifecycleNotifier)
        // The next three events go to PreloadTaskInitEventHandler, InitKingCardEventHandler and
        // InitGdtTaskEventHandler, in that order.
        ComponentEvent.get(PreloadInitEvent::class.java).onPreloadTaskInit()
        ComponentEvent.get(InitKingCardEvent::class.java).onInit()
        ComponentEvent.get(InitGdtAdTaskEvent::class.java).onTaskInit()
        // AppLifeCycleNotifier forwards the whole app's foreground and background changes to
        // AppLifeCycleEvent, whose listed handler is AppLifeCycleEvenHandler.
        AppState.instance.addAppStateListener(AppLifeCycleNotifier)
        // Set only after every step above has returned. Because the field is volatile, a thread
        // that reads true also sees the writes this method made before it.
        initDone = true
    }

    /**
     * Services are paired by class, not by instance: each interface is given an implementation
     * class. For example, ConfigService gets ToggleConfigService, IHippyProxy gets HippyProxy, and
     * BeaconService gets DefaultBeaconService.
     */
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
        ComponentServiceManifest(AppBRService::class.java, AppBRServiceImpl::class.java),
        ComponentServiceManifest(AppBeaconService::class.java, AppBeaconServiceImpl::class.java),
        ComponentServiceManifest(BiliPlayerConfigService::class.java, AppBiliPlayerConfigServiceImpl::class.java),
        ComponentServiceManifest(AppButtonHandlerService::class.java, AppButtonHandlerServiceImpl::class.java),
        ComponentServiceManifest(AppDirService::class.java, AppDirServiceImpl::class.java),
        ComponentServiceManifest(AppHippyService::class.java, AppHippyServiceImpl::class.java),
        ComponentServiceManifest(IHippyProxy::class.java, HippyProxy::class.java),
        ComponentServiceManifest(AppMomentService::class.java, AppMomentServiceImpl::class.java),
        ComponentServiceManifest(AppPermissionHintService::class.java, AppPermissionHintServiceImpl::class.java),
        ComponentServiceManifest(AppStatisticsService::class.java, AppStatisticsServiceImpl::class.java),
        ComponentServiceManifest(AppViewService::class.java, AppViewServiceImpl::class.java),
        ComponentServiceManifest(AppActivityService::class.java, AppActivityServiceImpl::class.java),
        ComponentServiceManifest(AppLoginService::class.java, AppLoginServiceImpl::class.java),
        ComponentServiceManifest(OpenSDKDelegate::class.java, OpenSDKDelegateImp::class.java),
        ComponentServiceManifest(RmonitorConfig::class.java, RmonitorConfigServiceImpl::class.java),
        ComponentServiceManifest(TVKConfigService::class.java, TVKConfigServiceImpl::class.java),
        ComponentServiceManifest(ToggleService::class.java, ToggleServiceImpl::class.java),
        ComponentServiceManifest(VideoKingCardService::class.java, VideoKingCardServiceImpl::class.java),
        ComponentServiceManifest(ShareConfigService::class.java, AppShareConfigServiceImpl::class.java),
        ComponentServiceManifest(ShareMomentService::class.java, AppShareMomentServiceImpl::class.java),
        ComponentServiceManifest(ShortLinkService::class.java, AppShortLinkServiceImpl::class.java),
        ComponentServiceManifest(ReportService::class.java, ReportServiceImpl::class.java),
        ComponentServiceManifest(BeaconService::class.java, DefaultBeaconService::class.java),
        ComponentServiceManifest(LaunchMobaService::class.java, LaunchMobaServiceImpl::class.java),
        ComponentServiceManifest(AppScreenshotSettingService::class.java, AppScreenshotSettingServiceImpl::class.java),
        ComponentServiceManifest(AppRuntimeConfigService::class.java, AppRuntimeConfigServiceImpl::class.java),
        ComponentServiceManifest(PhoneNumberService::class.java, PhoneNumberServiceImpl::class.java),
        ComponentServiceManifest(AppUploadService::class.java, AppUploadServiceImpl::class.java),
        ComponentServiceManifest(AppTeaKeyService::class.java, AppTeaKeyServiceImpl::class.java),
        ComponentServiceManifest(LegacyService::class.java, LegacyServiceImpl::class.java),
        ComponentServiceManifest(AppRouterService::class.java, AppRouterServiceImpl::class.java),
        ComponentServiceManifest(NetAppDelegate::class.java, AppNetDelegateImpl::class.java),
        ComponentServiceManifest(GalleryOperationService::class.java, GalleryOperationServiceImpl::class.java),
        ComponentServiceManifest(AppBuildConfigService::class.java, AppBuildConfigServiceImpl::class.java),
        ComponentServiceManifest(ShareAbilityService::class.java, AppShareAbilityServiceImpl::class.java),
        ComponentServiceManifest(ShareComponentService::class.java, ShareComponentServiceImpl::class.java),
        ComponentServiceManifest(ShareFriendService::class.java, AppShareFriendServiceImpl::class.java),
        ComponentServiceManifest(MainTabService::class.java, MainTabServiceImpl::class.java),
        ComponentServiceManifest(OpenShareDelegate::class.java, OpenSDKMomentDelegateImp::class.java),
    )

    /**
     * Unlike services, events are paired with handler objects. Handlers written inline are new
     * objects each time this list is built, while the fields and companion values are reused. That
     * reuse is how one handler serves two events or stays single per process. An event type can
     * appear more than once: GameConfigUpdateEvent is listed with both GameSuitEventHandler and
     * GameConfigUpdateEventHandler.
     */
    override fun getComponentEvents(): List<ComponentEventManifest> = listOf(
        ComponentEventManifest(AppLaunchEndEvent::class.java, AppLaunchEndReportEventHandler()),
        ComponentEventManifest(DialogShowEvent::class.java, DialogShowReportEventHandler()),
        ComponentEventManifest(FlutterLifecycleEvent::class.java, FlutterLifecycleEventHandler()),
        ComponentEventManifest(InitGdtAdTaskEvent::class.java, InitGdtTaskEventHandler()),
        ComponentEventManifest(InitKingCardEvent::class.java, InitKingCardEventHandler()),
        ComponentEventManifest(LoginSuccessEvent::class.java, LoginSuccessEventHandler()),
        ComponentEventManifest(MiscInitEvent::class.java, MiscInitEventHandler()),
        ComponentEventManifest(WxShareSuccessEvent::class.java, WxShareSuccessStatisticsEventHandler()),
        ComponentEventManifest(ShareCompleteEvent::class.java, ReportShareEventHandler()),
        ComponentEventManifest(GalleryOnDestroyLikeChangeEvent::class.java, GalleryLikeChangeEventHandler()),
        ComponentEventManifest(GameConfigUpdateEvent::class.java, GameSuitEventHandler()),
        ComponentEventManifest(BindMobilePhoneClickedEvent::class.java, BindPhoneEventHandler()),
        ComponentEventManifest(SplashAnimationStartEvent::class.java, HippyPreloadWhenAnimationLoadEventHandler()),
        ComponentEventManifest(MainRoleSetEvent::class.java, MainRoleSetEventHandler()),
        ComponentEventManifest(PreloadInitEvent::class.java, PreloadTaskInitEventHandler()),
        // one handler for both: it keeps each page's channels from configure to destroy
        ComponentEventManifest(FlutterEngineConfigureEvent::class.java, flutterEngineEvents),
        ComponentEventManifest(FlutterMethodChannelDestroyEvent::class.java, flutterEngineEvents),
        ComponentEventManifest(AppLifeCycleEvent::class.java, AppLifeCycleEvenHandler()),
        ComponentEventManifest(LogoutEvent::class.java, logoutEvents),
        ComponentEventManifest(ClearAndReLoginEvent::class.java, logoutEvents),
        ComponentEventManifest(LoginResultEvent::class.java, LoginResultEventHandler()),
        ComponentEventManifest(ShareTypeAvailableEvent::class.java, ShareTypeAvailableEventHandler()),
        ComponentEventManifest(LoginEvent::class.java, loginEvents),
        ComponentEventManifest(LifecycleEvent::class.java, lifecycleReports),
        ComponentEventManifest(GameConfigUpdateEvent::class.java, GameConfigUpdateEventHandler()),
        ComponentEventManifest(SkinInitEvent::class.java, SkinInitEventHandler()),
        ComponentEventManifest(ShareActionSheetCreatedEvent::class.java, ShareActionSheetCreatedEventHandler()),
        ComponentEventManifest(GalleryShareUserMomentEvent::class.java, GalleryShareMomentEventHandler()),
        ComponentEventManifest(StorageInitEvent::class.java, storageInitEvents),
        ComponentEventManifest(StorageDBEvent::class.java, storageDbEvents),
        ComponentEventManifest(ChatMessageUpdateEvent::class.java, offlineMessageEvents),
        ComponentEventManifest(AllRoleUpdatedEvent::class.java, remarkEvents),
        ComponentEventManifest(DanmakuReportClickEvent::class.java, DanmakuReportClickedEventHandler()),
        ComponentEventManifest(ListPlayerFullscreenEvent::class.java, InfoListPlayerFullscreenEventHandler()),
    )

    /**
     * Holds what must exist once per process rather than once per AppComponentApp: the shared
     * handlers, the two notifiers, the config path and initDone.
     */
    companion object {
        private const val TAG = "AppComponentApp"

        // the legacy store's handlers, one each for the process (a second start in the same
        // process must not add them again: the schema and the offline fetches would run twice)
        private val storageInitEvents = StorageInitEventHandler()
        private val storageDbEvents = StorageDBEventHandler()
        // Listed for ChatMessageUpdateEvent, while remarkEvents on the next line is listed for
        // AllRoleUpdatedEvent; the event names differ from the handler names.
        private val offlineMessageEvents = UpdateOfflineMessageEventHandler()
        private val remarkEvents = UpdateRemarksEventHandler()
        // one per process too: each sign-in and each screen resume is handled once
        private val loginEvents = AppLoginEventHandler()
        // Receives the LifecycleEvent calls that LifecycleNotifier makes for every activity,
        // through the LifecycleEvent entry in getComponentEvents.
        private val lifecycleReports = ReportLifecycleEventHandler()

        /** Tells the app's foreground/background changes (one listener for the process) to the life-cycle handlers. */
        private object AppLifeCycleNotifier : AppState.OnAppStateListener {
            // The event object is looked up on each change rather than kept, so every change goes
            // through ComponentEvent at the time it happens.
            override fun onForeground() = ComponentEvent.get(AppLifeCycleEvent::class.java).onAppForeground()

            override fun onBackground() = ComponentEvent.get(AppLifeCycleEvent::class.java).onAppBackground()
        }

        /** Tells every screen's life-cycle steps to the life-cycle handlers. */
        private object LifecycleNotifier : Application.ActivityLifecycleCallbacks {
            /**
             * Looked up per callback, as in AppLifeCycleNotifier. The calls reach
             * ReportLifecycleEventHandler along with any other handlers of LifecycleEvent.
             */
            private fun event() = ComponentEvent.get(LifecycleEvent::class.java)
            /**
             * Only the activity is passed on and savedInstanceState is dropped, so handlers cannot
             * tell a fresh creation from a restored one through this call.
             */
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = event().onActivityCreated(activity)
            override fun onActivityStarted(activity: Activity) = event().onActivityStarted(activity)
            override fun onActivityResumed(activity: Activity) = event().onActivityResumed(activity)
            override fun onActivityPaused(activity: Activity) = event().onActivityPaused(activity)
            override fun onActivityStopped(activity: Activity) = event().onActivityStopped(activity)
            /**
             * Saving instance state is not forwarded: LifecycleEvent gets no call for it.
             */
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) = event().onActivityDestroyed(activity)
        }

        /** Where the remote config is pulled from, on the app's server. */
        const val SHIPLY_PATH = "/shiply/config/pull"

        /** Set once the start-up work of the app's module has run. */
        @Volatile
        @JvmStatic
        var initDone: Boolean = false
    }
}
