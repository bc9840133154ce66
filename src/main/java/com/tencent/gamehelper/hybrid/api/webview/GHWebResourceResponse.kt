package com.tencent.gamehelper.hybrid.api.webview

import java.io.InputStream

/**
 * Content given to the web view in place of a network load.
 */
class GHWebResourceResponse(val mimeType: String?, val encoding: String?, val data: InputStream?) {
    var responseHeaders: Map<String, String>? = null
}
