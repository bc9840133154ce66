/*
 * Fallback platform view that shows an empty FrameLayout, ignores method calls and has nothing to
 * release; PlatformViewManager returns it when the service supplies no view.
 */
package com.tencent.gamehelper.flutter.platform

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class EmptyPlatFormView(val context: Context, override val viewId: Int, val args: Map<String, Any?>?, override val methodChannel: MethodChannel?) : BaseFlutterPlatFormView(viewId, methodChannel) {
    private val view = FrameLayout(context)
    override fun getView(): View {
        return view
    }

    override fun dispose() {
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    }
}
