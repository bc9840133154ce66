package com.tencent.gamehelper.webview

import android.net.Uri
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.manager.WebConfigManager

/**
 * Stops the web container from loading pages off the url white list: an http(s) url whose host is
 * not a listed host (or a sub-domain of one) becomes "". Other schemes, and every url while no list
 * was fetched, pass unchanged.
 */
object WebViewLoadInterceptor {
    private const val TAG = "WebViewLoadInterceptor"

    @JvmStatic
    fun intercept(url: String): String {
        val uri = try {
            Uri.parse(url)
        } catch (e: Exception) {
            return url
        }
        val scheme = uri.scheme?.lowercase()
        if (scheme != "http" && scheme != "https") {
            return url
        }
        val hosts = WebConfigManager.getWhiteListInfo()?.data?.hostsList
        if (hosts.isNullOrEmpty()) {
            return url
        }
        val host = uri.host?.lowercase() ?: return ""
        val allowed = hosts.any { listed ->
            val h = listed.lowercase()
            host == h || host.endsWith(".$h")
        }
        if (!allowed) {
            CLog.i(TAG, "url not in white list: $url")
            return ""
        }
        return url
    }
}
