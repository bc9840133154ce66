package com.tencent.gamehelper.ui.share.api

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.ui.share.ShareType

/**
 * Asks whether a share target may be offered now.
 */
interface ShareTypeAvailableEvent : IComponentEvent {
    fun shouldBeAvailable(shareType: ShareType): Boolean
}
