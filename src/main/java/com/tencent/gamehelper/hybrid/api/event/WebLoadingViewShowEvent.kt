/*
 * Listener contract that receives the show or hide flag, the GHPage and the GHLoadingView to act
 * on.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHLoadingView

interface WebLoadingViewShowEvent : IComponentEvent {
    fun showLoading(show: Boolean, page: GHPage, loadingView: GHLoadingView)
}
