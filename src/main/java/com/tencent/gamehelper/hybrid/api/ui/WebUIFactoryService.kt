/*
 * Component service that builds the UI pieces of a hybrid web page for a given GHPage: the
 * pull-to-refresh header, the web container, the title bar, the tab bar and the loading view. Each
 * factory method takes the page it builds for.
 */
package com.tencent.gamehelper.hybrid.api.ui

import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.tabbar.GHTabBar
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHLoadingView
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHWebContainer

interface WebUIFactoryService : IComponentService{
    fun createPullRefreshHeader(page: GHPage): RefreshHeader
    fun createWebContainer(page: GHPage): GHWebContainer
    fun createTitleBar(page: GHPage): GHTitleBar
    fun createTabBar(page: GHPage): GHTabBar
    fun createLoadingView(page: GHPage): GHLoadingView
}
