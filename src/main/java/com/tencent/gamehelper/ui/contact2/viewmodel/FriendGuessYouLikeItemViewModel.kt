/*
 * Holds a recommended-friend card: avatar, nickname, role description, sex as an Int, and a list
 * of reason strings. actionAddFriend and actionShowProfile have empty bodies.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class FriendGuessYouLikeItemViewModel : ViewModel() {
    @JvmField
    val curAvatar = MutableLiveData<String>()

    @JvmField
    val curNickName = MutableLiveData<String>()

    @JvmField
    val curReason = MutableLiveData<List<String>>()

    @JvmField
    val curRoleDesc = MutableLiveData<String>()

    @JvmField
    val curSex = MutableLiveData<Int>()

    open fun actionAddFriend() {
    }

    open fun actionShowProfile() {
    }
}
