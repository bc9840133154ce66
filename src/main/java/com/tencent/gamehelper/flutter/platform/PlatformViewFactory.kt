/*
 * Creates platform views for Flutter and routes Dart method calls to them by viewId. The channel
 * is made on the first create that has a binaryMessenger and is shared by all later views. The map
 * holds views through weak references, so it does not keep them alive.
 */
package com.tencent.gamehelper.flutter.platform

import android.content.Context
import com.tencent.t_platform_view.BasePlatformViewFactory
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import java.lang.ref.WeakReference
import java.util.HashMap

class PlatformViewFactory: BasePlatformViewFactory() {

    private var methodChannel: MethodChannel? = null
    private val platFormMap = HashMap<Int, WeakReference<PlatformViewWrapper>>()

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val params = args as Map<String, Any?>?
        if (methodChannel == null && binaryMessenger != null) {
            methodChannel = MethodChannel(binaryMessenger!!, "com.tencent.timil1/t_platform_view")
            methodChannel?.setMethodCallHandler(object : MethodChannel.MethodCallHandler {
                override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
                    // A call without an Int viewId, or for a view already collected, is ignored.
                    val targetViewId = (call.arguments as? Map<String, Any?>)?.get("viewId") as? Int
                    val wrapper = platFormMap[targetViewId]
                    wrapper?.get()?.onMethodCall(call, result)
                }
            })
        }
        // If no messenger was available yet, the view gets a null channel and cannot call Dart.
        val platformViewWrapper = PlatformViewWrapper(context, viewId, params, methodChannel)
        platFormMap[viewId] = WeakReference(platformViewWrapper)
        return platformViewWrapper
    }


}
