/*
 * On each page start, dismisses the anniversary animation view and clears the page's two
 * long-click image-save disable flags. This stops a previous page's settings from carrying over to
 * the new one.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import com.tencent.gamehelper.biz.community.utils.AnniversaryAnimationManager
import com.tencent.gamehelper.hybrid.api.event.WebPageStartedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

class WebPageStartedEventHandler : WebPageStartedEvent {

    private fun resetPage(page: GHPage) {
        page.removeValue("long_click_save_image_all_disabled")
        page.removeValue("long_click_save_image_partial_disabled")
    }

    override fun pageStarted(page: GHPage, url: String?) {
        AnniversaryAnimationManager.dismissPagView()
        resetPage(page)
    }
}
