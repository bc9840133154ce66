/*
 * Opens the moment share panel through the GalleryShareUserMomentEvent component.
 * SharePanelCallback is passed along so the activity reports the share.
 */
package com.tencent.gamehelper.gallery

import com.tencent.gamehelper.biz.community.api.event.GalleryShareUserMomentEvent
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.ui.share.model.ShareFunction

class SharePanelCoroutine(
    val activity: GalleryDetailActivity,
    private val isLandscape: Boolean,
    private val momentId: Long?,
    private val shareFunctionList: List<*>
) {
    operator fun invoke() {
        // A null momentId is sent as 0, and list entries that are not ShareFunction are dropped.
        ComponentEvent.get(GalleryShareUserMomentEvent::class.java)
            .onShareMoment(activity, isLandscape, momentId ?: 0L, shareFunctionList.filterIsInstance<ShareFunction>(), SharePanelCallback(this))
    }

}
