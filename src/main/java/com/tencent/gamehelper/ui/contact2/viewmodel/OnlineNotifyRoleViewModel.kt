/*
 * Holds one role row of the online-notify list as LiveData: nickname, avatar, role name, job and
 * server info, online state, sex and friendship. The target user id is a plain field. Toggling the
 * notify switch only writes onlineNotify, and goProfile is an empty open method.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class OnlineNotifyRoleViewModel : ViewModel() {
    val jobInfo: MutableLiveData<String> = MutableLiveData<String>()

    var targetUserId: Long = 0L

    val nickName: MutableLiveData<String> = MutableLiveData<String>()

    val avatar: MutableLiveData<String> = MutableLiveData<String>()

    val onlineNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val roleName: MutableLiveData<String> = MutableLiveData<String>()

    val onlineStatus: MutableLiveData<String> = MutableLiveData<String>()

    val sex: MutableLiveData<Int> = MutableLiveData<Int>()

    val isGameFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val serverInfo: MutableLiveData<String> = MutableLiveData<String>()

    val online: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun goProfile() {
    }

    open fun onlineNotifyCheckChanged(value: Boolean) {
        onlineNotify.value = value
    }
}
