/*
 * Describes a hybrid web page as the services here see it: its URLs, context, hosting fragment and
 * activity, UI parts and render bridge, plus the per-page value store from GHValueStore. Most
 * services in this package take a GHPage so they can read or act on the current page.
 */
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

interface GHPage : GHNode, GHValueStore {

    val url: String?
    val pureUrl: String?
    val context: Context
    /**
     * Returns a nullable Activity, unlike requireFragment, so callers must handle null.
     */
    fun requireActivity(): Activity?
    fun requireFragment(): Fragment
    fun loadUrl(url: String)
    fun loadData(baseUrl: String, data: String)
    fun release()
    /**
     * Set once the page is attached to its fragment's layouts; the render bridge is always present.
     */
    val titleBar: GHTitleBar
    val webView: GHWebView
    val tabBar: GHTabBar
    val webContainer: GHWebContainer
    val renderBridge: RenderBridge
    fun goBack()
    val startupParams: Bundle?
    val isExited: Boolean
}
