/*
 * Declares the Flutter module to the host component framework: which event classes it handles, the
 * implementation class behind FlutterService, its priority, and the setup run by initModuleData.
 * That setup registers the native views Flutter pages can embed, the API meta class that answers
 * calls sent from Flutter, and the route names that open the Flutter activity.
 */
package com.tencent.gamehelper.flutter

import com.chenenyu.router.Router
import com.tencent.gamehelper.base.one.core.manager.APIMetaClassManager
import com.tencent.gamehelper.biz.initializer.api.event.FlutterInitEvent
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.flutter.api.event.FlutterEngineConfigureEvent
import com.tencent.gamehelper.flutter.api.service.FlutterService
import com.tencent.gamehelper.flutter.base.FlutterWrapperOneApi
import com.tencent.gamehelper.flutter.event.ConfigurePigeonApiEventHandler
import com.tencent.gamehelper.flutter.event.InitFlutterEventHandler
import com.tencent.gamehelper.flutter.platform.PlatformViewFactory
import com.tencent.gamehelper.flutter.service.FlutterServiceImpl
import com.tencent.t_platform_view.TPlatformViewPluginManager

class FlutterApp : BaseApp {
    override fun getComponentEvents(): MutableList<ComponentEventManifest> {
        val list = mutableListOf<ComponentEventManifest>()
        list.apply {
            // Each manifest pairs an event class with the handler instance that receives it; one
            // handler is created per call of this method.
            add(ComponentEventManifest(FlutterInitEvent::class.java, InitFlutterEventHandler()))
            add(ComponentEventManifest(FlutterEngineConfigureEvent::class.java, ConfigurePigeonApiEventHandler()))
        }
        return list
    }

    override fun getComponentServices(): MutableList<ComponentServiceManifest> {
        val list = mutableListOf<ComponentServiceManifest>()
        // The implementation is passed as a class, not an instance, paired with the service
        // interface callers look up.
        list.add(ComponentServiceManifest(FlutterService::class.java, FlutterServiceImpl::class.java))
        return list
    }

    override fun getPriority(): Int {
        return 1
    }

    override fun initModuleData() {
        // Both view type names get their own PlatformViewFactory instance of the same class, so
        // one factory type serves both kinds of view.
        TPlatformViewPluginManager.init(hashMapOf(
            "FlutterVideoView" to PlatformViewFactory(),
            "FlutterBusinessCardView" to PlatformViewFactory()
        ))
        //APIMetaClassManager 是管理Flutter向Native侧发送消息的APIMeta管理器，可以理解为路由Map
        //这里添加了FlutterWrapperOneApi这个类，该类中定义的方法都可以响应Flutter所发出的不同的@FlutterApi注解的操作
        listOf(
            FlutterWrapperOneApi::class.java
        ).forEach { APIMetaClassManager.registerAPIMeta(it) }
        // Flutter pages: smobagamehelper://flutter?url=<route> and smobagamehelper://flutter_tools?url=<route>
        Router.handleRouteTable { routes ->
            routes["flutter"] = CampFlutterActivity2::class.java
            // Both keys resolve to the same activity class, so a new Flutter entry route only
            // needs another key here.
            routes["flutter_tools"] = CampFlutterActivity2::class.java
        }
    }
}
