/*
 * Decides whether a hybrid page runs on the X5 WebView or the system WebView, using the JSON
 * string stored under webViewTypeConfig. X5 is the fallback for an empty config, a missing or
 * non-object x5Config, and a JSON error. It is also the result when the device and page pass every
 * check. SYSTEM is returned as soon as any rule in x5Config excludes the current device or page.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.os.Build
import android.text.TextUtils
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.DeviceHelper
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebViewChooserService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType
import org.json.JSONObject

class WebViewChooserServiceImpl : WebViewChooserService {

    companion object {
        const val TAG = "WebViewChooserServiceImpl"
    }

    override fun chooseWebView(page: GHPage): GHWebViewType {
        val config = ComponentService.with(WebConfigService::class.java).create()
            .getStringConfig("webViewTypeConfig")
        if (TextUtils.isEmpty(config)) {
            //默认走TBS
            return GHWebViewType.X5
        } else {
            try {
                val configObject = JSONObject(config)
                if (!configObject.has("x5Config")) {
                    return GHWebViewType.X5
                }
                val x5Config = (configObject.optJSONObject("x5Config")) ?: return GHWebViewType.X5
                // optBoolean yields false when disabled is absent or not a boolean, so only an
                // explicit true forces SYSTEM.
                if ((x5Config.optBoolean("disabled") as Boolean?).safeUnboxed) {
                    return GHWebViewType.SYSTEM
                }
                // Both bounds are inclusive. With min 23 and max 30, SDK 22 or 31 gets SYSTEM,
                // while 23 through 30 go on to the next check. A missing bound leaves that side of
                // the range open.
                val minSystemVersion = x5Config.optInt("minSystemVersion", 0)
                val maxSystemVersion = x5Config.optInt("maxSystemVersion", Int.MAX_VALUE)
                if (Build.VERSION.SDK_INT < minSystemVersion || Build.VERSION.SDK_INT > maxSystemVersion) {
                    return GHWebViewType.SYSTEM
                }
                // Matching is substring containment on the raw text, so model "ABC" is blocked by
                // the list text "XYZ,ABC". An absent list reads as empty text and blocks nothing
                // except an empty model.
                val deviceBlockList = x5Config.optString("deviceBlockList")
                val buildModel = DeviceHelper.getBuildModel()
                if (deviceBlockList.contains(buildModel!!)) {
                    return GHWebViewType.SYSTEM
                }
                val bizBlockList = x5Config.optString("bizBlockList")
                // A page without startupParams or without biz skips the business block check.
                val biz: String? = page.startupParams?.getString("biz")
                if (biz != null && bizBlockList.contains(biz)) {
                    return GHWebViewType.SYSTEM
                }
            } catch (e: Throwable) {
                // Any error while parsing or checking is logged, and the choice falls through to
                // the X5 default below.
                WebLog.e(TAG, "choose WebView error", e)
            }
        }
        return GHWebViewType.X5
    }
}
