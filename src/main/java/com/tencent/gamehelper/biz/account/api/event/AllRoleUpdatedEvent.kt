package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told after the account's game roles were fetched again.
 */
interface AllRoleUpdatedEvent : IComponentEvent {
    suspend fun roleUpdated()
}
