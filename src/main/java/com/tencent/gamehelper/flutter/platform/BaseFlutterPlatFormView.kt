/*
 * Base for native views embedded in Flutter: subclasses supply the view, cleanup and handling of
 * incoming calls, and share one channel for outgoing calls.
 */
package com.tencent.gamehelper.flutter.platform

import android.view.View
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.HashMap

abstract class BaseFlutterPlatFormView(open val viewId: Int, open val methodChannel: MethodChannel?) {
    abstract fun getView(): View

    abstract fun dispose()

    abstract fun onMethodCall(call: MethodCall, result: MethodChannel.Result)

    /**
     * Wraps the arguments with viewId so the Dart side can route the call; does nothing when there
     * is no channel.
     */
    fun invokeMethod(method: String, arguments: Any?) {
        methodChannel?.invokeMethod(method, HashMap<String, Any?>().apply {
            put("viewId", viewId)
            put("arguments", arguments)
        })
    }
}
