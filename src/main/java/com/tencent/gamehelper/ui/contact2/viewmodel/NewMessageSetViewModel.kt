package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class NewMessageSetViewModel : ViewModel() {
    val overallState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showSwitchList: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val commentNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val likeNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val systemNotifyOpened: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showNotifyDetail: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val atNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showSystemNotifySwitch: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val newMessageNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val friendApplyNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun setNewMessage(value: Int, arg1: Boolean) {
    }

    open fun goSystemNotify() {
    }
}
