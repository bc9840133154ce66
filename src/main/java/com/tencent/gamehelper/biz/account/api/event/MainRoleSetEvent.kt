package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the account's main game role was chosen.
 */
interface MainRoleSetEvent : IComponentEvent {
    fun onMainRoleSet(role: Role)
}
