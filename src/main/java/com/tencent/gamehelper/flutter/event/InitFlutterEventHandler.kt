/*
 * Brings up the native side of Flutter once, timing each stage. It patches the Flutter native
 * library, starts TEvent with CommonFlutterModule as its channel, then starts TRouter. TRouter's
 * engine callbacks keep TEvent's engine list in step with created and destroyed engines. Page
 * opens from Flutter go to the native Router. Finally, image loaders are registered for four
 * PowerImage source types.
 */
package com.tencent.gamehelper.flutter.event

import android.content.Context
import com.chenenyu.router.IRouter
import com.chenenyu.router.Router
import com.taobao.power_image.loader.PowerImageLoader
import com.tencent.gamehelper.biz.initializer.api.event.FlutterInitEvent
import com.tencent.gamehelper.SmobaChannelIndex
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.utils.SpeedCostUtil
import com.tencent.gamehelper.flutter.FlutterTinkerPatch
import com.tencent.gamehelper.flutter.channelmodule.CommonFlutterModule
import com.tencent.gamehelper.flutter.imageloader.PowerImageFileLoader
import com.tencent.gamehelper.flutter.imageloader.PowerImageFlutterAssetLoader
import com.tencent.gamehelper.flutter.imageloader.PowerImageNativeAssetLoader
import com.tencent.gamehelper.flutter.imageloader.PowerImageNetworkLoader
import com.tencent.tevent.TEvent
import com.tencent.tevent.base.ChannelConfig
import com.tencent.tevent.base.ChannelIndex
import com.tencent.trouter.EngineLifecycleListener
import com.tencent.trouter.INativeRouter
import com.tencent.trouter.TRouter
import io.flutter.embedding.engine.FlutterEngine

class InitFlutterEventHandler : FlutterInitEvent {

    @Suppress("UNCHECKED_CAST")
    fun IRouter.compatParams(urlParams: Map<String, *>?): IRouter {
        var router = this
        urlParams?.forEach { entry ->
            entry.apply {
                // "params" is passed on separately as the whole map
                if (this.key != "params") {
                    router = router.with(this.key, this.value)
                }
            }
        }
        return router
    }

    /**
     * Patching runs first, before TEvent or TRouter can touch the Flutter engine.
     */
    override fun onInit() {
        val cost = SpeedCostUtil.speedStart("patchFlutterSo")
        FlutterTinkerPatch.patchFlutterSo()
        SpeedCostUtil.speedEnd("patchFlutterSo", cost)
        val costRouter = SpeedCostUtil.speedStart("TEventInit")
        // The second argument is passed as true. Only one channel implementation is registered.
        TEvent.init(object : ChannelConfig {
            override val channelImpl: List<Any> = listOf(CommonFlutterModule())
            override val index: ChannelIndex = SmobaChannelIndex()
        }, true)
        SpeedCostUtil.speedEnd("TEventInit", costRouter)

        val costTTouter = SpeedCostUtil.speedStart("TRouterInit")
        TRouter.init(
            GlobalApplicationAgent.application,
            object : EngineLifecycleListener {
                // Each new engine is added to TEvent so channel calls work in engines beyond the
                // first.
                override fun onEngineCreate(engine: FlutterEngine) {
                    TEvent.registerMoreEngine(engine)
                }

                // The engine is identified only by its hash code here, matching how TEvent
                // unregisters it.
                override fun onEngineDestroy(engineHashCode: Int) {
                    TEvent.unregisterEngine(engineHashCode)
                }
            }, true
        )
        SpeedCostUtil.speedEnd("TRouterInit", costTTouter)
        // Flutter page opens reach the native Router. Each URL parameter becomes its own extra,
        // and the whole map is also passed under "params".
        TRouter.setPageNativeRouter(@Suppress("UNCHECKED_CAST") object : INativeRouter {
            override fun openPageByUrl(
                context: Context,
                url: String,
                urlParams: Map<String, *>?,
                forResult: Boolean,
                preEngineId: String
            ) {
                // When a result is wanted, the page opens with TROUTER_REQUEST_CODE. The caller
                // must match that code when the result comes back.
                if (forResult) {
                    Router.build(url)
                        .compatParams(urlParams)
                        .with("params", urlParams)
                        .requestCode(TROUTER_REQUEST_CODE)
                        .go(context)
                    return
                }

                Router.build(url)
                    .compatParams(urlParams)
                    .with("params", urlParams)
                    .go(context)
            }
        })

        // The keys "network", "nativeAsset", "asset" and "file" are the image source types that
        // Flutter requests name.
        PowerImageLoader.getInstance()
            .registerImageLoader(PowerImageNetworkLoader(), "network")
        PowerImageLoader.getInstance()
            .registerImageLoader(PowerImageNativeAssetLoader(), "nativeAsset")
        PowerImageLoader.getInstance()
            .registerImageLoader(
                PowerImageFlutterAssetLoader(),
                "asset"
            )
        PowerImageLoader.getInstance()
            .registerImageLoader(PowerImageFileLoader(), "file")
        // The cost value comes from the first speedStart, so this records the whole onInit,
        // including image loader registration.
        SpeedCostUtil.cost("InitFlutterEventHandler_cost", cost)
    }

    companion object {
        /**
         * The request code used for every Flutter page that is opened for a result.
         */
        const val TROUTER_REQUEST_CODE = 100
    }
}
