/*
 * Exposes, as plain Java fields, whether the target is a game friend and the names of the target
 * and source roles.
 */
package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupAddGameFriendViewModel : ViewModel() {
    @JvmField
    val isGameFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    val targetRoleName: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    val fromRoleName: MutableLiveData<String> = MutableLiveData<String>()
}
