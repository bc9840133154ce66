/*
 * Shows a native toast for a web page: showToast fetches the WebShowToastService component, passes
 * content and duration through unchanged, and then replies SUCCESS.
 */
package com.tencent.gamehelper.hybrid.jsapi.ui

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService

class ToastBridgeExtension : BridgeExtension {

    @JSAPI
    fun showToast(
        @BindingParam("content") content: String,
        @BindingParam("duration") duration: Int,
        @BindingCallback callback: BridgeCallback
    ) {
        // The service is fetched on each call, and the !! turns a null result into an exception,
        // so SUCCESS is sent only after the toast request has been passed on.
        ComponentService.with(WebShowToastService::class.java)
            .create()!!
            .showToast(content, duration)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }
}
