package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told once the sign-in (with its follow-up steps) has succeeded.
 */
interface LoginSuccessEvent : IComponentEvent {
    fun onSuccess()
}
