package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the user signed out.
 */
interface LogoutEvent : IComponentEvent {
    fun onLogout()
}
