package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.biz.account.api.entity.LoginResponse
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told of the server's answer to a sign-in.
 */
interface LoginResultEvent : IComponentEvent {
    fun onLoginResult(result: LoginResponse)
}
