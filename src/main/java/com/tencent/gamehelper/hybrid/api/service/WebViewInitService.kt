/*
 * Component service that returns initialization parameters, as a name-to-value map, for a given
 * web view type.
 */
package com.tencent.gamehelper.hybrid.api.service

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType

@Keep
interface WebViewInitService : IComponentService {

    fun getInitParam(type: GHWebViewType): Map<String, Any>
}
