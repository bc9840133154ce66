/*
 * Component service that picks which GHWebViewType a given page should use; the result is never
 * null.
 */
package com.tencent.gamehelper.hybrid.api.service

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType

@Keep
interface WebViewChooserService : IComponentService {

    fun chooseWebView(page: GHPage): GHWebViewType
}
