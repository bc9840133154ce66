package com.tencent.gamehelper.hybrid.api.webview

/**
 * The engine behind a page's web view: the platform WebView or X5.
 */
enum class GHWebViewType {
    SYSTEM, X5
}
