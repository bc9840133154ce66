/*
 * Routes a bridge call from page JavaScript to a registered extension method. It checks the name
 * and page URL, looks the name up through BridgeExtensionFactory, and asks
 * WebBridgePermissionService whether that URL may use it. It then either invokes the method or
 * answers at once, with every answer going through a DefaultBridgeCallback bound to the web view
 * and the call's clientId.
 */
package com.tencent.gamehelper.hybrid.bridge

import android.text.TextUtils
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallContext
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.permission.WebBridgePermissionService
import com.tencent.gamehelper.hybrid.bridge.invoker.BridgeExtensionInvoker

object BridgeDispatcher {

    fun dispatchBridge(
        callContext : BridgeCallContext,
        apiContext : APIContext
    ) {
        // An empty name or a page with no original URL is dropped before any callback exists, so
        // the page gets no reply at all.
        if (TextUtils.isEmpty(callContext.name)) {
            return
        }
        if (TextUtils.isEmpty(apiContext.webView.originalUrl)) {
            return
        }
        val bridgeCallback = DefaultBridgeCallback(
                apiContext.webView,
                callContext.clientId
        )
        val bridgeMeta = BridgeExtensionFactory.findBridgeExtensionMeta(callContext.name!!)
        // Lookup comes before the permission check, so an unknown name answers NOT_FOUND even on a
        // page that would be forbidden.
        if (bridgeMeta == null) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NOT_FOUND)
            return
        }
        val service: WebBridgePermissionService =
                ComponentService.with(WebBridgePermissionService::class.java)
            .create() as WebBridgePermissionService
        if (service.hasPermission(
                        callContext.name,
                        apiContext.webView.originalUrl!!
                )
        ) {
            BridgeExtensionInvoker.invoke(
                    bridgeMeta,
                    callContext,
                    apiContext,
                    bridgeCallback
            )
        } else { // 没有权限
            bridgeCallback.sendBridgeResponse(BridgeResponse.PERMISSION_FORBIDDEN)
        }
    }

}
