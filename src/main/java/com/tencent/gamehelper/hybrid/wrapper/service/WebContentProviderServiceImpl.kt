/*
 * Serves web resources to hybrid pages from three sources, tried in order: the parent static
 * content provider, app assets listed in LocalJSMap, and a network fetch against a rewritten H5
 * host. getWebContent drives this chain and returns the first response it builds. The two private
 * helpers derive the MIME type and the charset for the network case from the URLConnection
 * headers.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.net.Uri
import android.text.TextUtils
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.global.GlobalData
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.DataUtil
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse
import com.tencent.gamehelper.hybrid.wrapper.util.LocalJSMap
import com.tencent.gamehelper.social.hybrid.app.service.DefaultWebStaticContentProviderService
import java.net.URL
import java.net.URLConnection
import java.util.Locale

@Overridable(false)
class WebContentProviderServiceImpl : DefaultWebStaticContentProviderService() {

    /**
     * Any content type containing text/html collapses to exactly "text/html", so "Text/HTML;
     * charset=gbk" becomes "text/html". Other values come back lowercased with their parameters
     * kept, and a missing header gives null.
     */
    private fun getConnectionContentType(connection: URLConnection): String? {
        val contentTypeHeader: String? = connection.contentType?.lowercase()
        var contentType: String? = contentTypeHeader
        if (!TextUtils.isEmpty(contentType)) {
            if (contentType!!.indexOf("text/html", 0) >= 0) {
                contentType = "text/html"
            }
        }
        return contentType
    }


    /**
     * Falls back to UTF-8 when there is no connection or no "encoding" header. With that header
     * and a Content-Type present, a charset= parameter overrides the header: encoding "gbk" with
     * "text/html; charset=utf-8" yields "utf-8". Without a Content-Type the result stays UTF-8.
     */
    private fun getConnectionEncoding(connection: URLConnection?): String? {
        if (connection == null) {
            return "UTF-8";
        }
        val encoding: String = connection.getHeaderField("encoding") ?: return "UTF-8";
        var charset = "UTF-8";
        val contentType = connection.contentType;
        if (contentType != null) {
            // the "encoding" header applies unless a charset parameter is present
            charset = encoding;
            for (param in contentType.split(";").toTypedArray()) {
                val s: String = param.trim({ it <= ' ' });
                // Locale.ROOT keeps the prefix match independent of the device locale, and
                // substring(8) strips the eight characters of "charset=".
                if (s.lowercase(Locale.ROOT).startsWith("charset=")) {
                    charset = s.substring(8);
                }
            }
        }

        return if (charset == "") "UTF-8" else charset
    }

    override fun getWebContent(url: String, page: GHPage): GHWebResourceResponse? {
        // The parent provider is asked first, with the static-assets host swapped for the portal
        // host. Any hit there wins over the asset and network paths.
        var content = super.getWebContent(url.replace("static-assets.example", "portal.example"), page)
        if(content != null){
            return content;
        }
        Uri.parse(url)?.let {
            when (it.scheme) {
                "http", "https" -> {
                    val path = it.path
                    // Only http(s) URLs whose path is a key in LocalJSMap are served from the APK
                    // assets as JavaScript. A failure to open the asset is printed, and control
                    // falls through to the network step.
                    if (!TextUtils.isEmpty(path) && LocalJSMap.getLocalJSMap().containsKey(path)) {
                        try {
                            val response =
                                GHWebResourceResponse(
                                    "text/javascript",
                                    "UTF-8",
                                    page.context.assets.open(LocalJSMap.getLocalJSMap()[path]!!)
                                )

                            // Cache headers are on by default. The ETag is the MD5 of a second
                            // stream opened on the same asset, because the first stream belongs to
                            // the response. A null digest becomes an empty ETag.
                            if (ComponentService.get(WebConfigService::class.java).getBooleanConfig("hybrid_static_use_cache_control", true)) {
                                response.responseHeaders = HashMap<String, String>().apply {
                                    put("access-control-allow-origin", "*")
                                    put("Cache-control", "max-age=60")
                                    put(
                                        "ETag",
                                        DataUtil.getInputStreamMd5(
                                            page.context.assets.open(
                                                LocalJSMap.getLocalJSMap()[path]!!
                                            )
                                        ) ?: ""
                                    )
                                }
                            }
                            return response
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
        // In debug mode the URL is kept as it is, so h5Url equals url and the network step below
        // is skipped.
        val h5Url = if (GlobalData.getDebugMode() == true) {
            url
        } else {
            GlobalData.replaceH5Host(url)
        }

        // A fetch happens only when replaceH5Host actually changed the URL.
        if (!TextUtils.isEmpty(h5Url) && h5Url != url) {
            try {
                val connection = URL(h5Url).openConnection()
                // The user agent must be set before the header reads below, because reading
                // headers opens the connection, and request properties can no longer be set after
                // that.
                connection.setRequestProperty(
                    "User-Agent",
                    page.webView.settings.userAgentString
                )
                var encoding = getConnectionEncoding(connection) ?: "utf-8"
                val contentType = getConnectionContentType(connection)
                val open = connection.inputStream
                return GHWebResourceResponse(contentType,encoding,open)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return content;
    }
}
