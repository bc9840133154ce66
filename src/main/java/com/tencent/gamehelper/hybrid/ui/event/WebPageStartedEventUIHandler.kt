/*
 * When a page starts loading, hides any error view left over from an earlier failed load.
 */
package com.tencent.gamehelper.hybrid.ui.event

import com.tencent.gamehelper.hybrid.api.event.WebPageStartedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

class WebPageStartedEventUIHandler : WebPageStartedEvent {
    override fun pageStarted(page: GHPage, url: String?) {
        page.webContainer.hideErrorView()
    }
}
