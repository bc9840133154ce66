/*
 * Gives a web page two JavaScript bridge calls: one closes the activity hosting the page, and the
 * other opens a new web page through WebService. Each call takes its arguments and callback
 * through bridge binding annotations. Each call reports its outcome through the BridgeCallback it
 * is given.
 */
package com.tencent.gamehelper.hybrid.jsapi.navigation

import android.text.TextUtils

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.WebService
import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.util.BundleUtils

import org.json.JSONObject

public class NavigationBridgeExtension : BridgeExtension {

    @JSAPI
    public fun popWindow(@BindingApiContext apiContext: APIContext, @BindingCallback bridgeCallback: BridgeCallback) {
        // With no activity in the context, nothing is finished, but SUCCESS is still sent.
        apiContext.activity?.finish()
        bridgeCallback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    public fun pushWindow(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("url") url: String,
        @BindingParam("startupParams") startupParams: JSONObject?,
        @BindingCallback bridgeCallback: BridgeCallback,
    ) {
        // 参数检查
        if (TextUtils.isEmpty(url)) {
            // An empty url stops here with ILLEGAL_PARAM before any page is launched.
            bridgeCallback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }

        // The launch needs an activity, and startupParams is converted to a Bundle for it. With a
        // null activity the call returns without sending any response.
        apiContext.activity?.let { activity ->
            ComponentService.with(WebService::class.java).create().launch(activity, url, BundleUtils.convertJSONToBundle(startupParams))
            // SUCCESS is sent only after launch has returned.
            bridgeCallback.sendBridgeResponse(BridgeResponse.SUCCESS)
        }
    }
}
