/*
 * Sign-in listeners: one call on failure, and two success calls that carry the signed-in account.
 */
package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told how a sign-in went.
 */
interface LoginEvent : IComponentEvent {
    fun onLoginFailed()

    fun onLoginSuccess(account: Account, syncOfflineMsg: Boolean)

    fun onLoginSuccessWait(account: Account)
}
