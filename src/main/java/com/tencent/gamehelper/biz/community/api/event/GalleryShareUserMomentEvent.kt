package com.tencent.gamehelper.biz.community.api.event

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.ui.share.model.ShareFunction

/**
 * Asks for the share panel of a gallery moment.
 */
interface GalleryShareUserMomentEvent : IComponentEvent {
    fun onShareMoment(activity: FragmentActivity, isLandscape: Boolean, momentId: Long, shareFunctionList: List<ShareFunction>, callback: (Any) -> Unit)
}
