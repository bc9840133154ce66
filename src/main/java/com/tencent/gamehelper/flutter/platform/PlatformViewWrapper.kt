/*
 * Wraps a view made by PlatformViewManager as a Flutter PlatformView and forwards getView, dispose
 * and method calls to it unchanged.
 */
package com.tencent.gamehelper.flutter.platform

import android.content.Context
import android.view.View
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

class PlatformViewWrapper(
    val context: Context, val viewId: Int, val args: Map<String, Any?>?,
    val methodChannel: MethodChannel?
) : PlatformView {

    /**
     * Created once, when the wrapper is built, from the same context, id, args and channel, so
     * every later call goes to this one view.
     */
    private var view: BaseFlutterPlatFormView = PlatformViewManager.createView(context, viewId, args, methodChannel)

    override fun getView(): View {
        return view.getView()
    }

    override fun dispose() {
        view.dispose()
    }

    fun onMethodCall(call: MethodCall,
                                      result: MethodChannel.Result) {
        view.onMethodCall(call, result)
    }

}
