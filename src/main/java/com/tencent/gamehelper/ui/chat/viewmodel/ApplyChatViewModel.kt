/*
 * Holds the state a chat-application card binds to: avatar, nickname, sex, reason, details, tips
 * and whether to show buttons. Every value reads null until set. agree, disagree and goProfile
 * have empty bodies, so taps change nothing unless a subclass overrides them.
 */
package com.tencent.gamehelper.ui.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class ApplyChatViewModel : ViewModel() {
    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val detailInfo = MutableLiveData<String>()

    @JvmField
    val nickName = MutableLiveData<String>()

    @JvmField
    val reason = MutableLiveData<String>()

    @JvmField
    val sex = MutableLiveData<Int>()

    @JvmField
    val showBtn = MutableLiveData<Boolean>()

    @JvmField
    val tips = MutableLiveData<String>()

    open fun agree() {
    }

    open fun disagree() {
    }

    open fun goProfile() {
    }
}
