package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the account data was cleared for a new sign-in.
 */
interface ClearAndReLoginEvent : IComponentEvent {
    fun clearAndReLoginEnd()
}
