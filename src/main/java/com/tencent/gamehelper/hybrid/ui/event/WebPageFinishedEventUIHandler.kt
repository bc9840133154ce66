/*
 * Runs when a web page finishes loading. It turns off the container's loading and progress
 * indicators and the title bar spinner, and ends any refresh. If the page's startup params set
 * "transparent", it also clears the web view's background.
 */
package com.tencent.gamehelper.hybrid.ui.event

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.tencent.gamehelper.hybrid.api.event.WebPageFinishedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType

class WebPageFinishedEventUIHandler : WebPageFinishedEvent {
    override fun pageFinished(page: GHPage, url: String?) {
        page.webContainer.showLoading(false)
        page.webContainer.showProgress(false)
        page.titleBar.showTitleBarLoading(false)
        page.webContainer.finishRefresh()
        // transparent
        val transparent = StartupParamsUtil.getBoolean(page.startupParams, "transparent", false)
        if (transparent) {
            page.webContainer.getWebView().view.setBackgroundColor(Color.TRANSPARENT)
            // For X5 web views, the alpha of the view's background drawable is also set to 0, on
            // top of the transparent background color.
            if (page.webView.type == GHWebViewType.X5) {
                val background: Drawable = page.webView.view.background
                background.alpha = 0
            }
        }
    }
}
