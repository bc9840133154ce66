package com.tencent.gamehelper.hybrid.service

import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebContentProviderService
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse

/**
 * Supplies no custom content: every URL gets null. The class is open so a subclass can serve
 * responses.
 */
open class DefaultContentProviderService : WebContentProviderService {
    override fun getWebContent(url: String, page: GHPage): GHWebResourceResponse? {
        return null
    }
}
