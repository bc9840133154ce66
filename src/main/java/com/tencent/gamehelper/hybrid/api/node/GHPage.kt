package com.tencent.gamehelper.hybrid.api.node

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.ui.tabbar.GHTabBar
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHWebContainer
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

/**
 * A hosted web page. It also acts as a per-page key/value store through GHValueStore.
 */
interface GHPage : GHNode, GHValueStore {

    val url: String
    val pureUrl: String
    val context: Context
    fun requireActivity(): Activity
    fun requireFragment(): Fragment
    fun loadUrl(url: String)
    fun loadData(baseUrl: String, data: String)
    fun release()
    /**
     * The title bar and tab bar may be absent, so callers must handle null. The web view, web
     * container and render bridge are always present.
     */
    fun getTitleBar(): GHTitleBar?
    fun getWebView(): GHWebView
    fun getTabBar(): GHTabBar?
    fun getWebContainer(): GHWebContainer
    fun getRenderBridge(): RenderBridge
    fun goBack()
    /**
     * Null when the page was opened without startup parameters.
     */
    fun getStartupParams(): Bundle?
    fun isExited(): Boolean
}
