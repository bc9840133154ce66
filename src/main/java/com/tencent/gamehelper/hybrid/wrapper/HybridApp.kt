/*
 * Wires the hybrid web module into the app's component system. At module start, it adds routes for
 * the web screens and fragment, ties the two web route interceptors to their target classes by
 * name, and registers each bridge extension under the names of its @JSAPI methods. The two list
 * overrides supply service bindings, where several interfaces appear twice, and event handlers,
 * where some events get several handlers. ActivityHelper reaches these through ComponentService
 * and ComponentEvent, for example for startup params, animations and back presses.
 */
package com.tencent.gamehelper.hybrid.wrapper

import com.tencent.gamehelper.hybrid.wrapper.bridge.BridgeAbilityService
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import com.tencent.gamehelper.ui.information.InformationDetailActivity
import com.tencent.gamehelper.ui.personhomepage.HeadPagerActivity
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.hybrid.api.WebService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.event.WebPageFinishedEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageLifecycleEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageStartedEvent
import com.tencent.gamehelper.hybrid.api.event.WebStartupParamPreHandleEvent
import com.tencent.gamehelper.hybrid.api.event.WebViewScrollEvent
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionManager
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionManifest
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitorService
import com.tencent.gamehelper.hybrid.api.permission.WebBridgePermissionService
import com.tencent.gamehelper.hybrid.api.permission.WebLoadUrlPermissionService
import com.tencent.gamehelper.hybrid.api.service.WebActivityAnimationService
import com.tencent.gamehelper.hybrid.api.service.WebBridgeNameService
import com.tencent.gamehelper.hybrid.api.service.WebChooseFileService
import com.tencent.gamehelper.hybrid.api.service.WebContentProviderService
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlErrorViewService
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlPreHandleService
import com.tencent.gamehelper.hybrid.api.service.WebLoggerService
import com.tencent.gamehelper.hybrid.api.service.WebRequestService
import com.tencent.gamehelper.hybrid.api.service.WebVideoPosterService
import com.tencent.gamehelper.hybrid.api.service.WebViewInitService
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService
import com.tencent.gamehelper.hybrid.event.WebStatisticsEventHandler
import com.tencent.gamehelper.hybrid.jsapi.device.LocationBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.navigation.NavigationBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.network.TransportBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.performance.PerformanceBridge
import com.tencent.gamehelper.hybrid.jsapi.storage.StorageBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.system.SystemBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.ui.TitleBarBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.ui.ToastBridgeExtension
import com.tencent.gamehelper.hybrid.jsapi.ui.WindowBridgeExtension
import com.tencent.gamehelper.hybrid.monitor.WebPageOpenMonitorEventHandler
import com.tencent.gamehelper.hybrid.permission.DefaultLoadUrlPermission
import com.tencent.gamehelper.hybrid.permission.DefaultWebBridgePermission
import com.tencent.gamehelper.hybrid.service.DefaultChooseFileService
import com.tencent.gamehelper.hybrid.service.DefaultContentProviderService
import com.tencent.gamehelper.hybrid.service.DefaultMonitorService
import com.tencent.gamehelper.hybrid.service.DefaultVideoPosterService
import com.tencent.gamehelper.hybrid.service.DefaultWebActivityAnimationService
import com.tencent.gamehelper.hybrid.service.DefaultWebLoadUrlPreHandleService
import com.tencent.gamehelper.hybrid.service.DefaultWebLoggerService
import com.tencent.gamehelper.hybrid.ui.error.DefaultErrorViewServiceWeb
import com.tencent.gamehelper.hybrid.ui.event.WebPageFinishedEventUIHandler
import com.tencent.gamehelper.hybrid.ui.event.WebPageStartedEventUIHandler
import com.tencent.gamehelper.hybrid.ui.event.WebViewScrollEventUIHandler
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment
import com.tencent.gamehelper.hybrid.ui.interaction.DefaultShowDialogService
import com.tencent.gamehelper.hybrid.ui.service.WebShowToastServiceImpl
import com.tencent.gamehelper.hybrid.api.event.WebFragmentResultEvent
import com.tencent.gamehelper.hybrid.api.service.WebUserAgentService
import com.tencent.gamehelper.hybrid.api.service.WebViewChooserService
import com.tencent.gamehelper.hybrid.wrapper.event.StartupParamPreHandler
import com.tencent.gamehelper.hybrid.wrapper.event.WebFragmentResultEventHandler
import com.tencent.gamehelper.hybrid.wrapper.service.GameHelperUserAgentServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebViewChooserServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebUIFactoryImpl
import com.tencent.gamehelper.hybrid.wrapper.route.WebRouteInterceptor
import com.tencent.gamehelper.hybrid.wrapper.service.HTMLCacheService
import com.tencent.gamehelper.hybrid.wrapper.service.ShowToastServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebManifestRequestServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebPublicKeyServiceImpl
import com.tencent.gamehelper.social.hybrid.app.api.WebHTMLCacheService
import com.tencent.gamehelper.social.hybrid.app.api.WebManifestRequestService
import com.tencent.gamehelper.social.hybrid.app.api.WebPublicKeyService
import com.tencent.gamehelper.hybrid.wrapper.service.WebMonitorServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.event.WebPageShowCloseCheckEventHandler
import com.tencent.gamehelper.hybrid.api.event.WebPageShowCloseCheckEvent
import com.tencent.gamehelper.hybrid.api.event.WebImageLongClickEvent
import com.tencent.gamehelper.hybrid.wrapper.event.WebImageLongClickEventHandler
import com.tencent.gamehelper.hybrid.api.event.WebViewCreatedEvent
import com.tencent.gamehelper.hybrid.wrapper.event.WebPageStartedEventHandler
import com.tencent.gamehelper.hybrid.wrapper.event.WebViewCreatedEventToInjectJavascriptHandler
import com.tencent.gamehelper.hybrid.api.ui.WebUIFactoryService
import com.tencent.gamehelper.hybrid.wrapper.ui.error.GameHelperLoadUrlErrorView
import com.tencent.gamehelper.hybrid.wrapper.event.WebPageFinishedEventHandler
import com.tencent.gamehelper.hybrid.wrapper.route.WebFragmentRouteInterceptor
import com.tencent.gamehelper.hybrid.wrapper.service.ChooseFileServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebActivityAnimationServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebBridgeNameServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebConfigServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebLogServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebRequestServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebViewInitServiceImpl
import com.tencent.gamehelper.hybrid.api.event.WebActivityBackPressedEvent
import com.tencent.gamehelper.hybrid.wrapper.event.ActivityBackPressedEventHandler
import com.tencent.gamehelper.hybrid.wrapper.event.ActivityFinishInterceptHandler
import com.tencent.gamehelper.hybrid.api.event.WebActivityFinishInterceptEvent
import com.tencent.gamehelper.biz.community.service.PublishCommunityService
import com.tencent.gamehelper.hybrid.wrapper.service.PublishCommunityServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.event.ToggleInitializedEventHandler
import com.tencent.gamehelper.hybrid.wrapper.event.WebPageLifeCycleEventHandler
import com.tencent.gamehelper.hybrid.wrapper.offline.WebOfflineServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.GlobalServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.LoadUrlPreHandleServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.service.WebContentProviderServiceImpl
import com.tencent.gamehelper.initializer.api.ToggleInitializedEvent
import com.tencent.gamehelper.initializer.api.WebOfflineService
import com.tencent.gamehelper.service.GlobalService
import com.tencent.gamehelper.biz.community.api.service.MomentWebService
import com.tencent.gamehelper.biz.community.moment.GMWebActivity
import com.tencent.gamehelper.hybrid.wrapper.event.WebPageFinishedReportEventHandler
import com.tencent.gamehelper.hybrid.wrapper.service.MomentWebServiceImpl
import com.tencent.gamehelper.hybrid.wrapper.ui.HybridLivingActivity

/**
 * The web module: registers the web container's services (the SDK defaults first, then the app's
 * own implementations, which replace them), its event handlers, and every jsapi extension of the
 * page bridge.
 */
class HybridApp : BaseApp {
    /**
     * As a companion val, the list can be read without a HybridApp instance. An extension class
     * missing from this list is not registered by this class.
     */
    companion object {
        /** Extensions serving the page's KOHJSBridge calls; each is registered for all its @JSAPI methods. */
        val BRIDGE_EXTENSIONS: List<Class<out BridgeExtension>> = listOf(
            NavigationBridgeExtension::class.java,
            TransportBridgeExtension::class.java,
            StorageBridgeExtension::class.java,
            SystemBridgeExtension::class.java,
            LocationBridgeExtension::class.java,
            PerformanceBridge::class.java,
            TitleBarBridgeExtension::class.java,
            WindowBridgeExtension::class.java,
            ToastBridgeExtension::class.java
        )
    }

    override fun getPriority(): Int = 5

    /**
     * Fills three router tables: route name to screen class, interceptor name to interceptor
     * class, and target class to interceptor names. The names in the third table must match keys
     * of the second. It then registers the bridge extensions.
     */
    override fun initModuleData() {
        // a web page as a routed fragment (e.g. a main tab): smobagamehelper://webfragment?url=...
        // smobagamehelper://web?url=... (or WEB_PROPERTY) goes through WebRouteInterceptor, which
        // opens the page as web2 with its startup params; web2 itself has no url of its own there
        Router.handleRouteTable { map ->
            map["web"] = GHWebActivity::class.java
            // Both web and web2 target GHWebActivity, so the target table below puts both behind
            // WebRouteInterceptor.
            map["web2"] = GHWebActivity::class.java
            // The fragment target is paired with WebFragmentRouteInterceptor in the target table.
            map["webfragment"] = GHWebFragment::class.java
            // screens the legacy page bridge (BridgeAbilityService) opens by route
            map["IMAGE_VIEWER"] = HeadPagerActivity::class.java
            map["infodetail"] = InformationDetailActivity::class.java
            // a moment's detail page and a live room's page (with its player)
            map["momentdetail"] = GMWebActivity::class.java
            map["hybridliving"] = HybridLivingActivity::class.java
        }
        // Interceptors are registered under string keys, so the target table can refer to them by
        // name.
        Router.handleInterceptorTable { map ->
            map["WebFragmentRouteInterceptor"] = WebFragmentRouteInterceptor::class.java
            // These keys are the names used in handleTargetInterceptorsTable, so a rename must
            // change both places together.
            map["WebRouteInterceptor"] = WebRouteInterceptor::class.java
        }
        Router.handleTargetInterceptorsTable { map ->
            map[GHWebFragment::class.java] = arrayOf("WebFragmentRouteInterceptor")
            // Interceptors are chosen per target class, not per route name, so every route whose
            // target is GHWebActivity (here web and web2) passes WebRouteInterceptor.
            map[GHWebActivity::class.java] = arrayOf("WebRouteInterceptor")
        }
        // Collects the bridge names of each extension. Each declared method carrying @JSAPI
        // contributes its annotation name, or its own method name when that name is empty: a
        // method fooBar with @JSAPI(name = "doIt") registers as doIt. Unannotated methods are
        // skipped. declaredMethods leaves out inherited methods, so @JSAPI methods of a superclass
        // are not collected, and Java does not specify the order of the names.
        BRIDGE_EXTENSIONS.forEach { clazz ->
            val names = clazz.declaredMethods.mapNotNull { method ->
                method.getAnnotation(JSAPI::class.java)?.let { if (it.name.isEmpty()) method.name else it.name }
            }
            // Each extension is registered once with its whole name list. A class without @JSAPI
            // methods is still registered, with an empty list.
            BridgeExtensionManager.registerBridgeExtension(BridgeExtensionManifest(names, clazz))
        }
    }

    /**
     * Service bindings in declaration order. Eight interfaces appear twice, default first and the
     * app's class after it: logger, activity animation, file chooser, content provider, monitor,
     * url pre-handle, error view and toast. Video poster, dialog, bridge permission and load-url
     * permission have only their default. ActivityHelper's enter and exit animations come from the
     * WebActivityAnimationService bound here, so moving an app entry above its default changes
     * which class is listed last.
     */
    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        // SDK defaults
        ComponentServiceManifest(WebLoggerService::class.java, DefaultWebLoggerService::class.java),
        ComponentServiceManifest(WebActivityAnimationService::class.java, DefaultWebActivityAnimationService::class.java),
        ComponentServiceManifest(WebChooseFileService::class.java, DefaultChooseFileService::class.java),
        ComponentServiceManifest(WebContentProviderService::class.java, DefaultContentProviderService::class.java),
        ComponentServiceManifest(WebMonitorService::class.java, DefaultMonitorService::class.java),
        ComponentServiceManifest(WebVideoPosterService::class.java, DefaultVideoPosterService::class.java),
        ComponentServiceManifest(WebLoadUrlPreHandleService::class.java, DefaultWebLoadUrlPreHandleService::class.java),
        ComponentServiceManifest(WebLoadUrlErrorViewService::class.java, DefaultErrorViewServiceWeb::class.java),
        ComponentServiceManifest(WebShowDialogService::class.java, DefaultShowDialogService::class.java),
        ComponentServiceManifest(WebShowToastService::class.java, WebShowToastServiceImpl::class.java),
        ComponentServiceManifest(WebBridgePermissionService::class.java, DefaultWebBridgePermission::class.java),
        ComponentServiceManifest(WebLoadUrlPermissionService::class.java, DefaultLoadUrlPermission::class.java),
        // the app's implementations
        ComponentServiceManifest(WebService::class.java, WebServiceImpl::class.java),
        ComponentServiceManifest(WebBridgeNameService::class.java, WebBridgeNameServiceImpl::class.java),
        ComponentServiceManifest(WebRequestService::class.java, WebRequestServiceImpl::class.java),
        ComponentServiceManifest(WebViewInitService::class.java, WebViewInitServiceImpl::class.java),
        ComponentServiceManifest(WebConfigService::class.java, WebConfigServiceImpl::class.java),
        ComponentServiceManifest(WebLoggerService::class.java, WebLogServiceImpl::class.java),
        ComponentServiceManifest(WebChooseFileService::class.java, ChooseFileServiceImpl::class.java),
        ComponentServiceManifest(WebActivityAnimationService::class.java, WebActivityAnimationServiceImpl::class.java),
        ComponentServiceManifest(WebViewChooserService::class.java, WebViewChooserServiceImpl::class.java),
        ComponentServiceManifest(WebUserAgentService::class.java, GameHelperUserAgentServiceImpl::class.java),
        ComponentServiceManifest(WebLoadUrlErrorViewService::class.java, GameHelperLoadUrlErrorView::class.java),
        ComponentServiceManifest(WebUIFactoryService::class.java, GHWebUIFactoryImpl::class.java),
        ComponentServiceManifest(WebMonitorService::class.java, WebMonitorServiceImpl::class.java),
        ComponentServiceManifest(WebShowToastService::class.java, ShowToastServiceImpl::class.java),
        // offline web packages: manifest url, signing key, HTML cache rule
        ComponentServiceManifest(WebManifestRequestService::class.java, WebManifestRequestServiceImpl::class.java),
        ComponentServiceManifest(WebPublicKeyService::class.java, WebPublicKeyServiceImpl::class.java),
        ComponentServiceManifest(WebHTMLCacheService::class.java, HTMLCacheService::class.java),
        // what the legacy page interfaces (GameHelper, CommonJsInterface, game) ask of the app
        ComponentServiceManifest(PendingBridgeService::class.java, BridgeAbilityService::class.java),
        // url pre-handling (white list, host, account/role params, offline package check), the
        // offline web package (update and serving) and the H5 environment of the app's pages
        ComponentServiceManifest(WebLoadUrlPreHandleService::class.java, LoadUrlPreHandleServiceImpl::class.java),
        ComponentServiceManifest(WebContentProviderService::class.java, WebContentProviderServiceImpl::class.java),
        ComponentServiceManifest(WebOfflineService::class.java, WebOfflineServiceImpl::class.java),
        ComponentServiceManifest(GlobalService::class.java, GlobalServiceImpl::class.java),
        ComponentServiceManifest(PublishCommunityService::class.java, PublishCommunityServiceImpl::class.java),
        ComponentServiceManifest(MomentWebService::class.java, MomentWebServiceImpl::class.java)
    )

    /**
     * Event handlers, each a fresh instance every time this method runs. WebPageFinishedEvent gets
     * four handlers, WebPageStartedEvent and WebPageLifecycleEvent two each, and every other event
     * one. ActivityHelper fires two of these events. It fires WebStartupParamPreHandleEvent before
     * it builds the fragment. On back press it fires WebActivityBackPressedEvent, where an
     * AnyTrueResolver lets any handler's true stop the fragment's own back handling.
     */
    override fun getComponentEvents(): List<ComponentEventManifest> = listOf(
        ComponentEventManifest(WebPageLifecycleEvent::class.java, WebStatisticsEventHandler()),
        ComponentEventManifest(WebPageFinishedEvent::class.java, WebPageOpenMonitorEventHandler()),
        ComponentEventManifest(WebPageFinishedEvent::class.java, WebPageFinishedEventUIHandler()),
        ComponentEventManifest(WebPageStartedEvent::class.java, WebPageStartedEventUIHandler()),
        ComponentEventManifest(WebViewScrollEvent::class.java, WebViewScrollEventUIHandler()),
        ComponentEventManifest(WebStartupParamPreHandleEvent::class.java, StartupParamPreHandler()),
        ComponentEventManifest(WebPageFinishedEvent::class.java, WebPageFinishedEventHandler()),
        ComponentEventManifest(WebPageFinishedEvent::class.java, WebPageFinishedReportEventHandler()),
        ComponentEventManifest(WebFragmentResultEvent::class.java, WebFragmentResultEventHandler()),
        ComponentEventManifest(WebPageShowCloseCheckEvent::class.java, WebPageShowCloseCheckEventHandler()),
        ComponentEventManifest(WebImageLongClickEvent::class.java, WebImageLongClickEventHandler()),
        // the legacy page interfaces (GameHelper, CommonJsInterface, IUNativeInterface) on every new web view
        ComponentEventManifest(WebViewCreatedEvent::class.java, WebViewCreatedEventToInjectJavascriptHandler()),
        ComponentEventManifest(WebPageStartedEvent::class.java, WebPageStartedEventHandler()),
        ComponentEventManifest(WebPageLifecycleEvent::class.java, WebPageLifeCycleEventHandler()),
        ComponentEventManifest(WebActivityBackPressedEvent::class.java, ActivityBackPressedEventHandler()),
        ComponentEventManifest(WebActivityFinishInterceptEvent::class.java, ActivityFinishInterceptHandler()),
        ComponentEventManifest(ToggleInitializedEvent::class.java, ToggleInitializedEventHandler())
    )
}
