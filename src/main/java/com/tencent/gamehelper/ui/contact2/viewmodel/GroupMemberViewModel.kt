/*
 * Holds a group member cell's avatar, nickname and isMember flag; onClick has an empty body.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class GroupMemberViewModel : ViewModel() {
    val avatar = MutableLiveData<String>()

    val nickName = MutableLiveData<String>()

    val isMember = MutableLiveData<Boolean>()

    open fun onClick() {
    }
}
