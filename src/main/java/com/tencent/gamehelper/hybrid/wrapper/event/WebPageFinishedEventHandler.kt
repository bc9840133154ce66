/*
 * Clears the WebView back history after a load when clear_history is set, then resets the flag so
 * this happens only once.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import com.tencent.gamehelper.hybrid.api.event.WebPageFinishedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

class WebPageFinishedEventHandler :WebPageFinishedEvent{
    override fun pageFinished(page: GHPage, url: String?) {
        if(page.getBooleanValue("clear_history")){
            page.webView.clearHistory()
            page.putBooleanValue("clear_history",false)
        }
    }

}
