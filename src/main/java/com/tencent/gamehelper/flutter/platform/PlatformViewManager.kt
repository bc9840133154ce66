/*
 * Picks the native view for a Flutter platform view request by its viewName argument:
 * FlutterVideoView is built here, other names go to FlutterPlatformViewService, and
 * EmptyPlatFormView is used when that service returns null.
 */
package com.tencent.gamehelper.flutter.platform

import android.content.Context
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.flutter.api.service.FlutterPlatformViewService
import io.flutter.plugin.common.MethodChannel

object PlatformViewManager {

    fun createView(
        context: Context,
        viewId: Int,
        args: Map<String, Any?>?,
        methodChannel: MethodChannel?
    ): BaseFlutterPlatFormView {
        // A null args map also reaches the service branch.
        return when (args?.get("viewName")) {
            "FlutterVideoView" -> {
                FlutterVideoView(context, viewId, args, methodChannel)
            }

            else -> {
                val service = ComponentService.get(FlutterPlatformViewService::class.java)
                service.getPlatformView(context, viewId, args, methodChannel)
                    ?: EmptyPlatFormView(context, viewId, args, methodChannel)
            }
        }
    }
}
