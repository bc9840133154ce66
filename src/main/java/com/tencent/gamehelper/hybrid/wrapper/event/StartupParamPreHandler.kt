/*
 * Normalizes a web page's startup Bundle before the page opens. It stores the raw url and the
 * decoded url, and turns "1"-valued query parameters into boolean options. Nothing changes when
 * the bundle is null or has no url.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.tencent.gamehelper.hybrid.api.event.WebStartupParamPreHandleEvent
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil

class StartupParamPreHandler : WebStartupParamPreHandleEvent {
    /**
     * 处理添加自定义启动参数到[Bundle]的逻辑
     * @param startupParams
     */
    override fun preHandle(startupParams: Bundle?) {
        if (startupParams == null) {
            return
        }

        val url = StartupParamsUtil.getString(startupParams, "url", "")

        if (TextUtils.isEmpty(url)) {
            return
        }

        if ("1" == StartupParamsUtil.getString(startupParams, "switch_role", "")) {
            startupParams.putBoolean("switch_role", true)
        }

        // IS_DECODE marks the url as already decoded, so it is kept as is. Otherwise percent
        // escapes are decoded, e.g. a%3Fb becomes a?b. The raw string remains under originalUrl.
        val decodedUrl =
            if (StartupParamsUtil.getBoolean(startupParams, "IS_DECODE", false)) url else Uri.decode(
                url
            )
        startupParams.putString("originalUrl", url)
        startupParams.putString("url", decodedUrl)

        // If parsing or reading a parameter throws, the url entries already written stay and only
        // the remaining flags are skipped.
        try {
            val uri = Uri.parse(decodedUrl)
            // showTitleBar 若已在 startupParams 中设为 false，就不再按 url 参数处理
            if (!startupParams.containsKey("showTitleBar") || startupParams.getBoolean("showTitleBar")) {
                startupParams.putBoolean(
                    "showTitleBar",
                    "1" != uri.getQueryParameter("isNavigationBarHidden")
                )
            }

            // Fullscreen overrides the title bar choice above. For example,
            // ?isNavigationBarHidden=0&smobafullscreen=1 ends with showTitleBar false and
            // fullscreen true.
            if ("1" == uri.getQueryParameter("smobafullscreen")) {
                startupParams.putBoolean("showTitleBar", false)
                startupParams.putBoolean("fullscreen", true)
            }

            if ("1" == uri.getQueryParameter("smoba_rotate")) {
                startupParams.putBoolean("rotatable", true)
            }

            if ("1" == uri.getQueryParameter("geolocation")) {
                startupParams.putBoolean("geo_location", true)
            }

            if ("1" == uri.getQueryParameter("transparent")) {
                startupParams.putBoolean("transparent", true)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
