/*
 * Builds the framework's UI parts for a GHPage: loading view, pull-to-refresh header, tab bar,
 * title bar and web container. Each call returns a new instance made from the page or its context.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui

import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.WebUIFactoryService
import com.tencent.gamehelper.hybrid.api.ui.tabbar.GHTabBar
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHLoadingView
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHWebContainer
import com.tencent.gamehelper.hybrid.ui.tabbar.GHTabBarImpl
import com.tencent.gamehelper.hybrid.ui.webcontainer.GHWebContainerImpl
import com.tencent.gamehelper.hybrid.wrapper.ui.titlebar.GHTitleBarView
import com.tencent.gamehelper.hybrid.wrapper.ui.webcontainer.LoadingView

@Overridable(false)
class GHWebUIFactoryImpl : WebUIFactoryService {

    override fun createLoadingView(page: GHPage): GHLoadingView {
        return LoadingView(page)
    }

    override fun createPullRefreshHeader(page: GHPage): RefreshHeader {
        // The Material refresh header only needs the page's Context.
        return MaterialHeader(page.context)
    }

    override fun createTabBar(page: GHPage): GHTabBar {
        return GHTabBarImpl(page)
    }

    override fun createTitleBar(page: GHPage): GHTitleBar {
        // The title bar takes both the Context and the page.
        return GHTitleBarView(page.context,page)
    }

    override fun createWebContainer(page: GHPage): GHWebContainer {
        return GHWebContainerImpl(page)
    }


}
