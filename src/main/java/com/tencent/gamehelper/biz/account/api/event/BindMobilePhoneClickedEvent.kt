package com.tencent.gamehelper.biz.account.api.event

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the user asks to bind (or register with) a phone number.
 */
interface BindMobilePhoneClickedEvent : IComponentEvent {
    fun onBindPhone(activity: FragmentActivity, isRegister: Boolean, isBinding: Boolean, needLaunch: Boolean)
}
