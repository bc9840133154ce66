package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/** Told each time a page had to send the user to sign in again (reloginType, currentUserId, url). */
interface ReloginCounterAlert : IComponentEvent {
    fun reportReloginCount(params: Map<String, Any?>)
}
