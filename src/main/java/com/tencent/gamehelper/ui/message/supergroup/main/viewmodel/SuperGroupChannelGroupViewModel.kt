/*
 * Holds a channel group header's title and its admin and expanded flags as observable values;
 * createChannel is an open hook with no body here.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupChannelGroupViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    val isAdmin: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isExpand: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun createChannel() {
    }
}
