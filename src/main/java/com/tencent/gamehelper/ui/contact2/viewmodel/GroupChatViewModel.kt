/*
 * Holds a group chat's settings state: member count, notice flag, owner flag, pin and
 * do-not-disturb. The two switch handlers copy the checked value into LiveData, with no server
 * call in this class. The other four actions have empty bodies.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class GroupChatViewModel : ViewModel() {
    @JvmField
    val fromSession = MutableLiveData<Boolean>()

    val memberCount = MutableLiveData<String>()

    val notDisturb = MutableLiveData<Boolean>()

    val showGroupNotice = MutableLiveData<Boolean>()

    val topSession = MutableLiveData<Boolean>()

    val isGroupOwner = MutableLiveData<Boolean>()

    open fun goGroupName() {
    }

    open fun goGroupNotice() {
    }

    open fun notDisturbCheckChanged(checked: Boolean) {
        notDisturb.value = checked
    }

    open fun operateGroup() {
    }

    open fun seeMore() {
    }

    open fun topSessionCheckChanged(checked: Boolean) {
        topSession.value = checked
    }
}
