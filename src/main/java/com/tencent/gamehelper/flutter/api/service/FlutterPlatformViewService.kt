package com.tencent.gamehelper.flutter.api.service

import android.content.Context
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.flutter.platform.BaseFlutterPlatFormView
import io.flutter.plugin.common.MethodChannel

/**
 * Makes the native views of other modules that Flutter pages show; null for a view it does not
 * know.
 */
interface FlutterPlatformViewService : IComponentService {
    fun getPlatformView(
        context: Context,
        viewId: Int,
        args: Map<String, Any?>?,
        methodChannel: MethodChannel?
    ): BaseFlutterPlatFormView?
}
