/*
 * Works out the page url for a web route and hands it on to the web fragment with fixed display
 * flags. The url comes from the query parameter "url" first, then from a WebProps stored under
 * "WEB_PROPERTY". While the "parseWebExtraUrl" config is on, the extras string "url" is the last
 * fallback. The url is then passed through CampURLEncoder, and a "startup_params" bundle is put
 * into the request extras before the chain continues.
 */
package com.tencent.gamehelper.hybrid.wrapper.route

import android.os.Bundle
import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse
import com.tencent.common.log.TLog
import com.tencent.gamehelper.api.utils.CampURLEncoder
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.webview.WebProps
import java.io.Serializable

/**
 * WebFragment拦截器
 *
 */
class WebFragmentRouteInterceptor : RouteInterceptor {

    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        val request = chain.request
        var url = request.uri.getQueryParameter("url")
        if (url == null) {
            val webProperty: Serializable? = request?.extras?.getSerializable("WEB_PROPERTY")
            if (webProperty != null && webProperty is WebProps) {
                url = webProperty.url
            }
        }
        // The extras fallback is used only when this config flag is on (it defaults to true) and
        // both earlier sources gave null.
        if (ComponentService.get(ConfigService::class.java)
                .getBoolean("parseWebExtraUrl", true)
        ) {
            if (url == null) {
                url = request.extras.getString("url")
            }
        }
        if (url != null) {
            try {
                // If encoding throws, the error is logged and the url is kept as it was.
                url = CampURLEncoder.campUrlEncode(url)
            } catch (throwable: Exception) {
                TLog.e("CampURLEncoder", "web url encode error", throwable)
            }
        }

        val extras = Bundle()
        // A url of null is still stored here when no source supplied one.
        extras.putString("url", url)
        extras.putBoolean("showTitleBar", false)
        extras.putBoolean("showLoading", true)
        extras.putBoolean("showProgress", false)
        // This must run before chain.process() so that the target receives the bundle. The display
        // flags are fixed and are not taken from the request.
        chain.request.extras.putBundle("startup_params", extras)

        return chain.process()
    }
}
