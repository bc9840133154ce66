/*
 * Component event through which listeners learn of a change of current account.
 */
package com.tencent.gamehelper.common.account.api

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface AccountEvent : IComponentEvent {

    fun onCurrentAccountChanged(account : Account?)
}
