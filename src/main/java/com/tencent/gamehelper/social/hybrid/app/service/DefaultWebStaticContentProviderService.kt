package com.tencent.gamehelper.social.hybrid.app.service

import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebContentProviderService
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceProvider

/**
 * Serves a page's requests from the offline web package when the page was found in it at load
 * (page value "use_offline_v2"); other requests go to the network.
 */
open class DefaultWebStaticContentProviderService : WebContentProviderService {
    override fun getWebContent(url: String, page: GHPage): GHWebResourceResponse? {
        if (!page.getBooleanValue("use_offline_v2")) {
            return null
        }
        return WebOfflineResourceProvider.getResource(url)
    }
}
