/*
 * Holds the add-friend request form: the apply message, nickname, remark name and their length
 * counters, all as strings. onSendApply has an empty body, so sending does nothing.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AddFriendSendViewModel : ViewModel() {
    @JvmField
    val applyContent = MutableLiveData<String>()

    @JvmField
    val lastNameLength = MutableLiveData<String>()

    @JvmField
    val lastRemarkLength = MutableLiveData<String>()

    @JvmField
    val nickName = MutableLiveData<String>()

    @JvmField
    val remarkName = MutableLiveData<String>()

    open fun onSendApply() {
    }
}
