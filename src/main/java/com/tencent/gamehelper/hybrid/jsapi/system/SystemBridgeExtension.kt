/*
 * Exposes device and app facts to web pages through the JS bridge. canIUse reports whether a named
 * bridge API has metadata in BridgeExtensionFactory, and getSystemInfo collects display, device,
 * app and locale values into one JSON reply. Both methods are marked @JSAPI and get their
 * arguments through binding annotations. Each path that returns normally sends exactly one
 * response through the supplied BridgeCallback.
 */
package com.tencent.gamehelper.hybrid.jsapi.system

import android.os.Build
import android.text.TextUtils

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.util.AppUtil
import com.tencent.gamehelper.hybrid.bridge.BridgeExtensionFactory
import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor

import java.util.Locale

import org.json.JSONObject

class SystemBridgeExtension : BridgeExtension {

    @JSAPI
    fun canIUse(
        @BindingParam("api") api: String,
        @BindingCallback bridgeCallback: BridgeCallback
    ) {
        // TextUtils.isEmpty also treats null as empty, so a missing or blank "api" is rejected
        // before any lookup.
        if (TextUtils.isEmpty(api)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }
        val json = JSONObject()
        // The answer depends only on whether the factory returns metadata for that exact name; if
        // it does, the reply is {"result": true}.
        if (BridgeExtensionFactory.findBridgeExtensionMeta(api) == null) {
            json.put("result", false)
        } else {
            json.put("result", true)
        }
        bridgeCallback.sendJSONResponse(json)
    }

    @JSAPI
    fun getSystemInfo(
        @BindingApiContext apiContext: APIContext,
        @BindingCallback bridgeCallback: BridgeCallback
    ) {
        val json = JSONObject()
        json.put("brand", Build.BRAND)
        json.put("model", DeviceInfoMonitor.getModel())
        // Without an activity these three values are null, and JSONObject.put with a null value
        // drops the key, so the reply simply lacks them.
        json.put("pixelRatio", apiContext.activity?.resources?.displayMetrics?.density)
        json.put("screenWidth", apiContext.activity?.resources?.displayMetrics?.widthPixels)
        json.put("screenHeight", apiContext.activity?.resources?.displayMetrics?.heightPixels)
        // Window size is read from the web container's view rather than the display, so it can
        // differ from the screen size above.
        json.put("windowWidth", apiContext.page.webContainer.getContainer().width)
        json.put("windowHeight", apiContext.page.webContainer.getContainer().height)
        // getIdentifier returns 0 for an unknown name, and the chain yields null without an
        // activity; both cases fall back to the fixed value 48.
        val resourceId: Int? = apiContext.activity?.resources
            ?.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId != null && resourceId > 0) {
            json.put(
                "statusBarHeight",
                apiContext.context.resources.getDimensionPixelSize(resourceId)
            )
        } else {
            json.put("statusBarHeight", 48)
        }
        json.put("version", AppUtil.getAppVersion())
        json.put("platform", "Android")
        json.put("system", Build.VERSION.SDK_INT.toString())
        json.put("sdkVersion", "0.4.13")
        val language: Locale = Locale.getDefault()
        json.put("language", language.language)
        bridgeCallback.sendJSONResponse(json)
    }
}
