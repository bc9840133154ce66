/*
 * Component service that may supply the resource response for a URL on a page, returning null when
 * it has none.
 */
package com.tencent.gamehelper.hybrid.api.service

import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse

interface WebContentProviderService : IComponentService {

    fun getWebContent(url: String, page: GHPage): GHWebResourceResponse?
}
