package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.hybrid.api.service.WebViewInitService
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType

/**
 * Engine settings handed to the X5 SDK before its first web view (QbSdk.initTbsSettings); the
 * platform web view takes none.
 */
class WebViewInitServiceImpl : WebViewInitService {
    override fun getInitParam(type: GHWebViewType): Map<String, Any> = when (type) {
        GHWebViewType.X5 -> mapOf("use_speedy_classloader" to true, "use_dexloader_service" to true)
        GHWebViewType.SYSTEM -> emptyMap()
    }
}
