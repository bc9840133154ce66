/*
 * Reloads the page's web view when the error view's reload control is clicked, wrapped in the
 * click-reporting calls made before and after.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui.error

import android.view.View
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.qqlive.module.videoreport.collect.EventCollector

internal class ReloadClickListener(private val page: GHPage) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventCollector.getInstance().onViewClickedBefore(v);
        // With a null URL there is nothing to reload, so the click is only reported.
        if (page.webView.url != null) {
            page.webView.reload()
        }
        EventCollector.getInstance().onViewClicked(v)
    }

}
